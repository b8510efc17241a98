/*
 * Lists the outcomes of trying to take a seckill chance: code 0 is success, and codes 1 to 10 each
 * name one failure reason, with Chinese text in desc.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.enums.seckill;

/**
 * 递减秒杀机会结果枚举
 *
 */
public enum TakeSecKillChanceResultEnum {
    
    RESULT_SUCCESS(0, "成功"),
    RESULT_FAILED_WRONG_PARAMS(1, "参数有误"),
    RESULT_FAILED_NO_ACT(2, "活动不存在"),
    RESULT_FAILED_ACT_END(3, "活动已结束"),
    RESULT_FAILED_ACT_INIT(4, "活动未开始"),
    RESULT_FAILED_NO_SKU(5, "该sku不在活动范围内"),
    RESULT_FAILED_SEC_LIMIT(6, "已秒光"),
    RESULT_FAILED_PER_LIMIT(7, "已达单人限购上限"),
    RESULT_FAILED_SYS_ERR(8, "系统异常"),
    RESULT_FAILED_RISK(9, "活动太火爆，请稍后重新"),
    RESULT_FAILED_SZBANK_LIMIT_ERROR(10, "示例机构当月已达限购上限")
    ;
    
    private Integer code;
    private String desc;
    
    private TakeSecKillChanceResultEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Codes are unique here, but turning one back into a constant means scanning values().
     */
    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
    
}
