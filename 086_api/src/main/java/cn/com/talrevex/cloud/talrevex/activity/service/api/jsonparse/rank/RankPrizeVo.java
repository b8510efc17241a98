/*
 * Serializable Lombok data holder describing one ranking prize: its rule, item and stock counts,
 * probability settings and the span of ranks it covers.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.jsonparse.rank;

import java.io.Serializable;

import lombok.Data;
import org.hibernate.validator.constraints.Range;

@Data
public class RankPrizeVo implements Serializable {
    private Long id;

    private Long activityId;

    private String ruleCode;

    private String ruleName;

    private String prizeName;

    private Long itemId;

    private Long skuId;

    private String probability;

    /**
     * The range check applies only when a validator runs, and a null value passes it.
     */
    @Range(min = 1, max = 3, message = "概率类型有误")
    private Integer probabilityType;

    private String icon;

    private Integer totalStock;

    private Integer usedStock;

    private Integer prizeType;

    private Integer amount;

    /**
     * Only 0 or 1 pass validation here.
     */
    @Range(min = 0, max = 1, message = "是否是公共库存类型错误")
    private Integer isPublic;

    private String momentId;

    /**
     * 最低名次
     */
    private Integer rankLowLevel;
    /**
     * 最高名次
     */
    private Integer rankHighLevel;

}
