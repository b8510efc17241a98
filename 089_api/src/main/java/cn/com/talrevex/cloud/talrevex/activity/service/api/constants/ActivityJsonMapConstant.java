package cn.com.talrevex.cloud.talrevex.activity.service.api.constants;

/**
 * @Description: json map 中 key
 */
public class ActivityJsonMapConstant {

    /**
     * 包含字段：
     * 参考UserPrizeDetailDTO
     */
    public static final String USER_PRIZE_ADDRESS_KEY = "USER_PRIZE_ADDRESS_KEY";


}
