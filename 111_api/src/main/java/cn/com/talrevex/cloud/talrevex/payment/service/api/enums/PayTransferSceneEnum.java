/*
 * Defines the transfer-page scenes with codes 1 to 7: transfer, manual and online recharge, manual
 * and overdue deduction, freeze and thaw. bizTypeToScene converts a PayBizTypeEnum into a scene,
 * and getDesc and valueOf resolve codes the same way as the other payment enums.
 */
package cn.com.talrevex.cloud.talrevex.payment.service.api.enums;

/**
 * @Description 转账页面-充值-转账-扣款
 */
public enum PayTransferSceneEnum {
    TRANSFER(1, "转账"),
    RECHARGE_MANUAL(2, "人工充值"),
    RECHARGE_ONLINE(3, "在线充值"),
    DEDUCTION_MANUAL(4, "人工扣款"),
    DEDUCTION_OVERDUE(5, "过期扣款"),
    FROZEN(6, "冻结"),
    THAW(7, "解冻");

    private Integer value;
    private String desc;

    PayTransferSceneEnum(Integer value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    public static String getDesc(int value) {
        for(PayTransferSceneEnum item : PayTransferSceneEnum.values()) {
            if(item.value == value) {
                return item.desc;
            }
        }

        return "";
    }

    /**
     * Uses == because each enum constant is a single instance. A null argument, or an unlisted
     * type such as ORDER_PAY, REFUND, OVERDUE_CREDIT, WITHDRAW or THIRD_TRANSFER_TO_C, returns
     * null. Gift, manual and credit recharges all collapse into RECHARGE_MANUAL, e.g.
     * RECHARGE_GIVE (5) yields scene 2. No business type maps to DEDUCTION_OVERDUE here.
     */
    public static PayTransferSceneEnum bizTypeToScene(PayBizTypeEnum payBizType){
        if(PayBizTypeEnum.RECHARGE_GIVE == payBizType
                || PayBizTypeEnum.RECHARGE_MANUAL == payBizType
                || PayBizTypeEnum.RECHARGE_CREDIT == payBizType){
            return RECHARGE_MANUAL;
        } else if( PayBizTypeEnum.RECHARGE_ONLINE == payBizType){
            return RECHARGE_ONLINE;
        } else if( PayBizTypeEnum.TRANSFER == payBizType){
            return TRANSFER;
        } else if( PayBizTypeEnum.DEDUCTION_MANUAL == payBizType){
            return DEDUCTION_MANUAL;
        } else if( PayBizTypeEnum.FROZEN == payBizType){
            return FROZEN;
        } else if( PayBizTypeEnum.THAW == payBizType){
            return THAW;
        }
        return null;
    }

    public static PayTransferSceneEnum valueOf(Integer value) {
        for (PayTransferSceneEnum param : PayTransferSceneEnum.values()) {
            if (param.getValue().equals(value)) {
                return param;
            }
        }
        return null;
    }

    public byte getByteValue(){
        return this.value.byteValue();
    }

    public Integer getValue() {
        return this.value;
    }

    public String getDesc() {
        return this.desc;
    }

}
