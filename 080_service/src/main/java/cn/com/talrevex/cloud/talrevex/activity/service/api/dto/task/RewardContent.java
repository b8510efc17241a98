/*
 * Declares no fields, only a fixed serialVersionUID, so instances carry no data.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.dto.task;

import java.io.Serializable;

/**
 * 奖励内容
 *
 */
public class RewardContent implements Serializable {
    private static final long serialVersionUID = 1L;
}
