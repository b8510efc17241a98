/*
 * Lists payment business types, such as order payment, refund, recharge, deduction, transfer,
 * withdrawal, freeze and thaw, each with an integer code from 1 to 13 and a description. Callers
 * map codes back through getDesc or valueOf, and getTransferCategory supplies a fixed list of
 * codes. PayTransferSceneEnum.bizTypeToScene maps these same constants to scenes.
 */
package cn.com.talrevex.cloud.talrevex.payment.service.api.enums;

import java.util.Arrays;
import java.util.List;

/**
 * @Description 支付业务类型：充值、提现、退款
 */
public enum PayBizTypeEnum {
    /**
     * Codes 1 to 13 all fit in a byte, so getByteValue keeps them unchanged.
     */
    ORDER_PAY(1, "订单交易"),
    REFUND(2, "交易退款"),
    RECHARGE_MANUAL(3, "人工充值"),
    RECHARGE_ONLINE(4, "在线充值"),
    RECHARGE_GIVE(5, "赠送充值"),
    RECHARGE_CREDIT(6, "授信提额"),
    DEDUCTION_MANUAL(7, "人工扣款"),
    OVERDUE_CREDIT(8, "信用过期"),
    TRANSFER(9, "转账"),
    WITHDRAW(10, "提现"),
    FROZEN(11, "冻结"),
    THAW(12, "解冻"),
    THIRD_TRANSFER_TO_C(13, "第三方转账");

    private Integer value;
    private String desc;

    PayBizTypeEnum(Integer value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    public static String getDesc(int value) {
        for(PayBizTypeEnum item : PayBizTypeEnum.values()) {
            if(item.value == value) {
                return item.desc;
            }
        }

        return "";
    }

    public static PayBizTypeEnum valueOf(Integer value) {
        for (PayBizTypeEnum param : PayBizTypeEnum.values()) {
            if (param.getValue().equals(value)) {
                return param;
            }
        }
        return null;
    }

    public byte getByteValue(){
        return this.value.byteValue();
    }




    /**
     * Returns a fixed-size list of recharge, manual deduction, transfer, freeze and thaw codes;
     * ORDER_PAY, REFUND, OVERDUE_CREDIT, WITHDRAW and THIRD_TRANSFER_TO_C are not included, so a
     * membership test on any of them is false.
     */
    public static List<Integer> getTransferCategory() {
        return Arrays.asList(RECHARGE_MANUAL.value, RECHARGE_MANUAL.value, RECHARGE_ONLINE.value, RECHARGE_GIVE.value
                        , RECHARGE_CREDIT.value, DEDUCTION_MANUAL.value, TRANSFER.value,FROZEN.value,THAW.value);
    }

    public Integer getValue() {
        return this.value;
    }

    public String getDesc() {
        return this.desc;
    }

}
