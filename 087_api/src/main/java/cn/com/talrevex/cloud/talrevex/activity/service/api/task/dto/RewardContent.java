/*
 * Serializable type with no fields; TaskRewardConfigDto and RewardConfigSnap each hold one as
 * their reward content.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.task.dto;

import java.io.Serializable;

/**描述:  奖励内容
 */
public class RewardContent implements Serializable {
    private static final long serialVersionUID = 1L;

}
