/*
 * Groups a rule's prize settings into one serializable object with Lombok accessors, where
 * validation requires a non-empty prize list and limits each flag to 0 or 1.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.jsonparse.base;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

import org.hibernate.validator.constraints.Range;

@Data
public class BaseRuleVo implements Serializable {
    private String ruleCode;
    @Range(min = 0, max = 1, message = "用户分层出奖类型错误")
    private Integer isIdentityLayeredPrize;
    @Range(min = 0, max = 1, message = "多奖项中奖限制开启类型错误")
    private Integer isMorePrize;
    private BaseMorePrizeVo morePrize;
    //是否开启百分百中奖
    @Range(min = 0, max = 1, message = "百分百中奖开启类型错误")
    private Integer absolutelyPrize;
    //奖品列表
    @NotEmpty(message = "奖品数量不能为空")
    private List<BasePrizeVo> prizeList;
    /**
     * Has no constraint, so this list may be null or empty.
     */
    private List<BasePrizeVo> absolutelyPrizeList;
    //扩展字段
    private String ext;

}
