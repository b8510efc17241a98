/*
 * Serializable check-in configuration checked by Bean Validation: each @NotNull field must be
 * present, and @Valid carries validation into every SignRewardVO in the reward list.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.jsonparse.sign;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class SignConfigVO implements Serializable {

    private static final long serialVersionUID = -2147456795652245543L;

    @NotNull(message = "签到类型不能为空")
    private Integer signType;

    @NotNull(message = "签到周期类型不能为空")
    private Integer signPeriodType;

    /**
     * Has no constraint, so null passes validation whatever signPeriodType holds.
     */
    private Integer customPeriodDays;

    @NotNull(message = "签到奖励是否支持积分")
    private Integer rewardSupportCredits;

    @NotNull(message = "签到奖励是否支持抽奖次数")
    private Integer rewardSupportDrawTimes;

    @Valid
    private List<SignRewardVO> signRewards;

    @NotNull(message = "是否开启补签")
    private Integer openComplementSignStatus;

    /**
     * Neither complement-sign field is constrained, so both may be null even when
     * openComplementSignStatus is set.
     */
    private Long complementSignNeedCredits;

    private Integer complementSignTimesLimit;

    @NotNull(message = "抽奖配置类型")
    private Integer drawConfigType;

}
