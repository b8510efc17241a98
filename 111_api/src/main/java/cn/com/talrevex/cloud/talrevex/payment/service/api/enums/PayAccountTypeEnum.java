/*
 * Defines payment account types, each with an integer code, a description and a measure type
 * string, and groups the codes into credit and withdrawable sets for callers that filter by type.
 * Lookups scan values() in declaration order, and an unknown code yields an empty description or
 * null.
 */
package cn.com.talrevex.cloud.talrevex.payment.service.api.enums;

import java.util.Arrays;
import java.util.List;

/**
 * @Description 支付账户类型
 */
public enum PayAccountTypeEnum {
    VIRTUAL_BANK(1, "虚拟银行", "payment_virtual_bank"),
    TEMP_BALANCE(2, "临时账户", "payment_temp_balance"),
    RESIDUE(3, "货款", "payment_residue"),
    SUPPLY_PAYMENT(4, "供货款", "payment_supply_payment"),
    CASH_BALANCE(5, "现金账户", "payment_cash_balance"),
    SERVICE_FEE(6, "服务费", "payment_service_fee"),
    CREDIT_CGSX(200, "常规授信", "payment_credit_cgsx"),
    CREDIT_QYZS(201, "权益赠送", "payment_credit_qyzs"),
    CREDIT_LSSX(202, "临时授信", "payment_credit_lssx"),
    /**
     * APP_BALANCE uses code 300 and an empty measure type; codes above 127 change under
     * getByteValue, e.g. 200 becomes -56 and 300 becomes 44.
     */
    APP_BALANCE(300, "应用余额（现金账户、授信账户、权益赠送、临时授信账户）", "");

    private Integer value;
    private String desc;
    private String measureType;

    PayAccountTypeEnum(Integer value, String desc, String measureType) {
        this.value = value;
        this.desc = desc;
        this.measureType = measureType;
    }

    public static String getDesc(int value) {
        for(PayAccountTypeEnum item : PayAccountTypeEnum.values()) {
            if(item.value == value) {
                return item.desc;
            }
        }

        return "";
    }

    public static PayAccountTypeEnum valueOf(Integer value) {
        for (PayAccountTypeEnum param : PayAccountTypeEnum.values()) {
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
     * Returns only the codes 200 and 201, so 202 is not in this list; Arrays.asList gives a
     * fixed-size list, and callers cannot add or remove entries.
     */
    public static List<Integer> getCreditAccountType() {
        return Arrays.asList(CREDIT_CGSX.value, CREDIT_QYZS.value);
    }

    public static List<Integer> getWithdrawAccountType() {
        return Arrays.asList(RESIDUE.value, SUPPLY_PAYMENT.value, SERVICE_FEE.value);
    }

    public Integer getValue() {
        return this.value;
    }

    public String getDesc() {
        return this.desc;
    }

    public String getMeasureType() {
        return this.measureType;
    }

}
