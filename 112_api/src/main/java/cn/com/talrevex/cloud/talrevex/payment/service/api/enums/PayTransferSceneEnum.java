/*
 * Transfer scenes with numeric codes and Chinese labels. They can be looked up by code or derived
 * from a PayBizTypeEnum through bizTypeToScene, which folds several business types into fewer
 * scenes.
 */
package cn.com.talrevex.cloud.talrevex.payment.service.api.enums;

/**
 * 转账场景
 */
public enum PayTransferSceneEnum {

    TRANSFER(1, "转账"),
    RECHARGE_MANUAL(2, "人工充值"),
    RECHARGE_ONLINE(3, "在线充值"),
    DEDUCTION_MANUAL(4, "人工扣款"),
    DEDUCTION_OVERDUE(5, "过期扣款"),
    FROZEN(6,"冻结"),
    THAW(7,"解冻");

    private Integer value;
    private String desc;

    PayTransferSceneEnum(Integer value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    /**
     * Returns an empty string when no constant has the code.
     */
    public static String getDesc(int value) {
        for (PayTransferSceneEnum item : PayTransferSceneEnum.values()) {
            if (item.value == value) {
                return item.desc;
            }
        }
        return "";
    }

    /**
     * Compares by identity. RECHARGE_GIVE, RECHARGE_MANUAL and RECHARGE_CREDIT all map to
     * RECHARGE_MANUAL, both TRANSFER and THIRD_TRANSFER_TO_C map to TRANSFER, and null or any
     * unlisted type returns null; no input yields DEDUCTION_OVERDUE.
     */
    public static PayTransferSceneEnum bizTypeToScene(PayBizTypeEnum payBizType) {
        if (PayBizTypeEnum.RECHARGE_GIVE == payBizType ||
                PayBizTypeEnum.RECHARGE_MANUAL == payBizType ||
                PayBizTypeEnum.RECHARGE_CREDIT == payBizType) {
            return RECHARGE_MANUAL;
        } else if (PayBizTypeEnum.RECHARGE_ONLINE == payBizType) {
            return RECHARGE_ONLINE;
        } else if (PayBizTypeEnum.TRANSFER == payBizType) {
            return TRANSFER;
        } else if (PayBizTypeEnum.THIRD_TRANSFER_TO_C == payBizType) {
            return TRANSFER;
        } else if (PayBizTypeEnum.DEDUCTION_MANUAL == payBizType) {
            return DEDUCTION_MANUAL;
        }else if (PayBizTypeEnum.FROZEN == payBizType) {
            return FROZEN;
        }
        else if (PayBizTypeEnum.THAW == payBizType) {
            return THAW;
        }
        return null;
    }

    /**
     * Overloads valueOf(String); null or an unmatched code returns null.
     */
    public static PayTransferSceneEnum valueOf(Integer value) {
        for (PayTransferSceneEnum param : values()) {
            if (param.getValue().equals(value)) {
                return param;
            }
        }
        return null;
    }

    /**
     * Codes 1 to 7 fit in a byte unchanged.
     */
    public byte getByteValue() {
        return this.value.byteValue();
    }

    public Integer getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }
}
