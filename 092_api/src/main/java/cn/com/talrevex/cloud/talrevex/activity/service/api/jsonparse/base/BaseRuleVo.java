/*
 * Holds one rule's settings as a serializable bean checked by Bean Validation when a validator is
 * run on it. The on/off flags accept only 0 or 1, and the prize list must not be empty. @Valid
 * carries the checks into the nested more-prize settings and into each prize and rank prize.
 * @Range lets null pass, so a missing flag is valid.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.jsonparse.base;

import cn.com.talrevex.cloud.talrevex.activity.service.api.jsonparse.rank.RankPrizeVo;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;

import lombok.Data;
import org.hibernate.validator.constraints.Range;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so two rules
 * are equal only if their lists are also equal.
 */
@Data
public class BaseRuleVo implements Serializable {


    /**
     * Neither ruleCode nor ruleKey has a constraint, so null or empty values pass validation.
     */
    private String ruleCode;

    private String ruleKey;

    /**
     * 用户分层出奖开关：0：关闭；1：开启
     */
    @Range(min = 0L,max = 1L,message = "用户分层出奖类型错误")
    private Integer isIdentityLayeredPrize;

    /**
     * 用户分层出奖类型
     */
    private Integer identityLayeredPrizeType;

    /**
     * 多奖项中奖限制:0：关闭；1：开启；
     */
    @Range(min = 0L,max = 1L,message = "多奖项中奖限制开启类型错误")
    private Integer isMorePrize;

    /**
     * 多奖项中奖设置
     */
    @Valid
    private BaseMorePrizeVo morePrize;

    /**
     * 百分百中奖开启类型:0：关闭；1：开启
     */
    @Range(min = 0L,max = 1L,message = "百分百中奖开启类型错误")
    private Integer absolutelyPrize;

    /**
     * 奖项列表
     */
    @NotEmpty(message = "奖品数量不能为空")
    @Valid
    private List<BasePrizeVo> prizeList;

    /**
     * 必中奖项集合
     */
    @Valid
    private List<BasePrizeVo> absolutelyPrizeList;

    /**
     * 排名送奖项目集合
     */
    @Valid
    private List<RankPrizeVo> rankPrizeList;

    /**
     * 通用设置
     */
    private List<String> generalPrizeList;

    /**
     * 条件约束
     */
    private String ext;

    /***
     * 规则抽奖逻辑类型标识
     */
    private String identifierCode;

}
