/*
 * Holds one prize entry as a serializable value object, with Lombok generating accessors, equals,
 * hashCode and toString; the Range annotations take effect only when a Bean Validation run checks
 * the object.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.jsonparse.base;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

import org.hibernate.validator.constraints.Range;

@Data
public class BasePrizeVo implements Serializable {
    private Long id;
    private Long activityId;
    private String ruleCode;
    private String ruleName;
    private String prizeName;
    private Long itemId;
    private Long skuId;
    private String probability;
    /**
     * Only 1 or 2 passes, so 3 is rejected; null passes too, because Range treats a null value as
     * valid.
     */
    @Range(min = 1, max = 2, message = "概率类型有误")
    private Integer probabilityType;
    private String icon;
    private Integer totalStock;
    private Integer usedStock;
    private Integer prizeType;
    private Integer amount;
    private Integer winningLimitTimes;
    private Integer guaranteedLotteryTimes;
    /**
     * Used as a 0/1 flag: any value other than 0 or 1 fails validation, while null still passes.
     */
    @Range(min = 0, max = 1, message = "奖品信息展示于玩法皮肤上类型错误")
    private Integer showPrize;
    private List<BasePrizeVipExtVo> prizeVipExtVo;
    @Range(min = 0, max = 1, message = "是否多奖项限制类型错误")
    private Integer isMorePrize;
    /**
     * Like the other flags, this allows only 0 or 1 when set.
     */
    @Range(min = 0, max = 1, message = "是否是公共库存类型错误")
    private Integer isPublic;
    private Integer highScore;
    private Integer lowScore;
    private String momentId;
}
