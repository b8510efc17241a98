/*
 * One check-in reward tier: when validated, including through SignConfigVO's @Valid list, signDays
 * and hasReward must be non-null, while both reward amounts may be null.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.jsonparse.sign;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class SignRewardVO implements Serializable {

    @NotNull(message = "签到天数不能为空")
    private Integer signDays;

    @NotNull(message = "是否有奖励不能为空")
    private Integer hasReward;

    private Long rewardCredits;

    private Integer rewardDrawTimes;

}
