/*
 * Lists each outcome of a seckill purchase attempt: success, or failure from bad parameters,
 * activity state, sell-out, per-user limit, system error or risk control. Each constant carries a
 * Chinese description read through getDesc.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.enums.seckill;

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
    RESULT_FAILED_RISK(9, "活动太火爆，请稍后重新")
    ;
    private Integer code;
    private String desc;

    TakeSecKillChanceResultEnum(Integer code, String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }
}
