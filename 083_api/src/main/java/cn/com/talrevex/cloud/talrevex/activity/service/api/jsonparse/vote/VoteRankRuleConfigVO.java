/*
 * Holds a vote activity's sign-up, list display, per-item vote limit, after-vote action and
 * rank-prize settings as a serializable bean. Bean Validation constraints apply only when a
 * validator runs: signupType must be 1 to 3, and voteItemShowType, voteItemShowSort and afterVote
 * must be 1 or 2, all non-null.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.jsonparse.vote;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;
import org.hibernate.validator.constraints.Range;

@Data
public class VoteRankRuleConfigVO implements Serializable {

    /**
     * Java serialization compares this value, so changing it stops earlier serialized instances
     * from deserializing.
     */
    private static final long serialVersionUID = 8004674489021481296L;

    /**
     * 报名方式（1现场报名  2定向报名  3线上报名）
     */
    @NotNull(message = "报名方式不能为空")
    @Range(min = 1 , max = 3 , message = "报名方式类型错误")
    private Integer signupType;

    /**
     * 手机或微信号或身份证号
     */
    private String contactInfo;

    /**
     * 投票项列表展示类型（1展示排名顺序、2按原顺序）
     */
    @NotNull(message = "是否开启排行榜出奖不能为空")
    @Range(min = 1 , max = 2 , message = "投票项展示类型错误")
    private Integer voteItemShowType;

    /**
     * 投票项列表排序（1正序 2 逆序）
     */
    @NotNull(message = "是否开启排行榜出奖不能为空")
    @Range(min = 1 , max = 2 , message = "投票项顺序类型错误")
    private Integer voteItemShowSort;

    /**
     * 单项投票限制
     */
    private Integer voteLimit;

    /**
     * 单项投票限制单位
     */
    @Range(min = 1 , max = 2 , message = "单项投票限制单位类型错误")
    private Integer voteLimitUnit;

    /**
     * 投票成功后（1提示成功   2跳转报名链接）
     */
    @NotNull(message = "投票成功后不能为空")
    @Range(min = 1 , max = 2 , message = "投票成功后类型错误")
    private Integer afterVote;
    /**
     * 跳转链接
     */
    private MarketingUrlVO marketingUrl;

    /**
     * 投票概率触发(0-1)
     */
    private Integer probabilityTrigger;

    /**
     * 是否开启排行榜出奖（1是、2否）
     */
    @NotNull(message = "是否开启排行榜出奖不能为空")
    private Integer openRank;

    /**
     * 排行榜出奖方式（1手机号排名、2手机号间隔、3微信号或身份等间隔）
     */
    private Integer rankType;

    /**
     * 线下抽奖出奖配置
     */
    private List<OfflineRankPrizeVo> offlineRankPrizes;
}
