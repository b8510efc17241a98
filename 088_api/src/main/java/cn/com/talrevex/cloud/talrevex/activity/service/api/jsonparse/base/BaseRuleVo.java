/*
 * Holds one prize rule's settings as a serializable bean, with accessors, equals/hashCode and
 * toString generated by Lombok. The on/off flags are Integers limited to 0 or 1 by @Range, which
 * lets a null flag pass. @Valid carries validation into the nested more-prize detail and into each
 * element of the three prize lists.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.jsonparse.base;

import cn.com.talrevex.cloud.talrevex.activity.service.api.jsonparse.rank.RankPrizeVo;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import org.hibernate.validator.constraints.Range;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class BaseRuleVo implements Serializable {
    /**
     * 规则编号
     */
    private String ruleCode;
    /**
     * 规则前台key
     */
    private String ruleKey;
    /**
     * 是否开启用户分层出奖
     * 1开启，0不开启
     */
    @Range(min = 0, max = 1, message = "用户分层出奖类型错误")
    private Integer isIdentityLayeredPrize;
    /**
     * 是否开启多奖项中奖限制
     * 1开启，0不开启
     */
    @Range(min = 0, max = 1, message = "多奖项中奖限制开启类型错误")
    private Integer isMorePrize;
    /**
     * 多奖项中奖限制详情
     */
    @Valid
    private BaseMorePrizeVo morePrize;
    /**
     * 是否开启百分百中奖
     * 1开启，0不开启
     */
    @Range(min = 0, max = 1, message = "百分百中奖开启类型错误")
    private Integer absolutelyPrize;
    @Valid
    @NotEmpty(message = "奖品数量不能为空")
    private List<BasePrizeVo> prizeList;
    /**
     * 百分百中奖列表
     */
    @Valid
    private List<BasePrizeVo> absolutelyPrizeList;
    /**
     * 中奖排名列表
     */
    @Valid
    private List<RankPrizeVo> rankPrizeList;

    /**
     * 通用配置
     */
    private List<String> generalPrizeList;
    /**
     * 拓展信息
     */
    private String ext;
    /**
     * 规则唯一性标识
     */
    private String identifierCode;
}
