/*
 * Lists account kinds by integer code, each with a Chinese label and a measure-type string that
 * starts with payment_. The static helpers scan values() in order to map a code back to its label
 * or constant, and return fixed groups of codes for credit and withdrawal accounts.
 */
package cn.com.talrevex.cloud.talrevex.payment.service.api.enums;

import java.util.Arrays;
import java.util.List;

public enum AccountTypeEnum {

    // 虚拟银行账户
    VIRTUAL_BANK(1, "虚拟银行", "payment_virtual_bank"),
    // 临时账户
    TEMP_BALANCE(2, "临时账户", "payment_temp_balance"),
    // 货款
    RESIDUE(3, "货款", "payment_residue"),
    SUPPLY_PAYMENT(4, "供货款", "payment_supply_payment"),
    CASH_BALANCE(5, "现金账户", "payment_cash_balance"),
    SERVICE_FEE(6, "服务费", "payment_service_fee"),
    // 授信账户
    CREDIT_SXZH(200, "授信账户", "payment_credit_sxzh"),
    // 权益赠送
    CREDIT_QYZS(201, "权益赠送", "payment_credit_qyzs"),
    // 临时授信账户
    CREDIT_LSSX(202, "临时授信账户", "payment_credit_lssx"),
    ;

    AccountTypeEnum(Integer value, String desc, String measureType) {
        this.value = value;
        this.desc = desc;
        this.measureType = measureType;
    }

    private Integer value;
    private String desc;
    private String measureType;

    /**
     * Unboxes the stored Integer for the == test; a code with no match returns an empty string,
     * not null.
     */
    public static String getDesc(int value) {
        for (AccountTypeEnum item : AccountTypeEnum.values()) {
            if (item.value == value) {
                return item.desc;
            }
        }
        return "";
    }

    /**
     * Overloads the compiler-made valueOf(String); a code with no match, such as 7, returns null,
     * so callers must check the result.
     */
    public static AccountTypeEnum valueOf(Integer value) {
        for (AccountTypeEnum param : values()) {
            if (param.getValue().equals(value)) {
                return param;
            }
        }
        return null;
    }

    /**
     * Narrows to a byte: codes 1 to 6 keep their value, but 200, 201 and 202 wrap to -56, -55 and
     * -54.
     */
    public byte getByteValue() {
        return this.getValue().byteValue();
    }

    /**
     * Returns codes 200 and 201 as a fixed-size list.
     */
    public static List<Integer> getCreditAccountType() {
        return Arrays.asList(CREDIT_SXZH.getValue(), CREDIT_QYZS.getValue());
    }

    public static List<Integer> getWithdrawAccountType() {
        return Arrays.asList(RESIDUE.getValue(), SUPPLY_PAYMENT.getValue(), SERVICE_FEE.getValue());
    }

    public Integer getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }

    public String getMeasureType() {
        return measureType;
    }

}
