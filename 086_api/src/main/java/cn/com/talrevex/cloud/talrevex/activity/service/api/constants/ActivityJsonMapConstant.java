/*
 * Shared string constants: a user prize address key and the delayed-ranking bizType value.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.constants;

public class ActivityJsonMapConstant {
    public static final String USER_PRIZE_ADDRESS_KEY = "USER_PRIZE_ADDRESS_KEY";
    /**
     * 延迟榜单配置-bizType
     */
    public static final String DELAY_RANK_BIZ_TYPE = "rank_single_cycle";
}
