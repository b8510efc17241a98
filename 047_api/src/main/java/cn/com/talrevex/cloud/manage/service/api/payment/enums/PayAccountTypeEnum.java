/*
 * Enumerates payment account types, each with a numeric code, a display description and a
 * measure-type key. Static lookups map a code back to its description or constant, and two helpers
 * return fixed code groups for credit and withdrawal accounts.
 */
package cn.com.talrevex.cloud.manage.service.api.payment.enums;

import java.util.Arrays;
import java.util.List;

/**
 * 支付账户类型
 *
 */

public enum PayAccountTypeEnum {

    /**
     * 虚拟银行
     */
    VIRTUAL_BANK(1, "虚拟银行","payment_virtual_bank"),
    TEMP_BALANCE(2, "临时账户","payment_temp_balance"),
    /**
     * 货款
     */
    RESIDUE(3, "货款","payment_residue"),
    /**
     * 供货款
     */
    SUPPLY_PAYMENT(4, "供货款", "payment_supply_payment"),
    CASH_BALANCE(5, "现金账户","payment_cash_balance"),
    /**
     * 服务费
     */
    SERVICE_FEE(6, "服务费","payment_service_fee"),

    CREDIT_CGSX(200, "常规授信","payment_credit_cgsx"),
    CREDIT_QYZS(201, "权益赠送","payment_credit_qyzs"),
    CREDIT_LSSX(202, "临时授信", "payment_credit_lssx"),
    /**
     * 应用余额
     */
    APP_BALANCE(300, "应用余额（现金账户、授信账户、权益赠送、临时授信账户）","");

    private Integer value;

    private String desc;

    private String measureType;

    /**
     * Scans every constant and compares the int argument with the unboxed code; an unknown code
     * yields an empty string rather than null.
     */
    public static String getDesc(int value){
        for (PayAccountTypeEnum item : PayAccountTypeEnum.values()) {
            if(item.value == value){
                return item.desc;
            }
        }
        return "";
    }

    /**
     * Overloads the built-in name-based valueOf; because equals is called on each constant's code,
     * a null or unknown argument such as 7 returns null.
     */
    public static PayAccountTypeEnum valueOf(Integer value) {
        for (PayAccountTypeEnum param : PayAccountTypeEnum.values()) {
            if (param.getValue().equals(value)) {
                return param;
            }
        }
        return null;
    }

    private PayAccountTypeEnum(Integer value, String desc, String measureType) {
        this.value = value;
        this.desc = desc;
        this.measureType = measureType;
    }

    /**
     * Narrowing keeps only the low 8 bits: codes 1 to 6 are unchanged, but 200 becomes -56 and 300
     * becomes 44.
     */
    public byte getByteValue() {
        return value.byteValue();
    }

    /**
     * Builds a new fixed-size list of 200 and 201 on each call; 202 is not part of it.
     */
    public static List<Integer> getCreditAccountType(){
        return Arrays.asList(CREDIT_CGSX.value, CREDIT_QYZS.value);
    }

    /**
     * Builds a new fixed-size list of codes 3, 4 and 6.
     */
    public static List<Integer> getWithdrawAccountType(){
        return Arrays.asList(RESIDUE.value, SUPPLY_PAYMENT.value, SERVICE_FEE.value);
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
