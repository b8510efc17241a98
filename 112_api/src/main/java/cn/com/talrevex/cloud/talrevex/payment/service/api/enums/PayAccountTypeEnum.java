/*
 * Fixed set of account types, each holding a numeric code, a Chinese label and a measure-type key.
 * Static lookups map a code to its label or its constant, and two methods return fixed code groups
 * for credit and withdrawal accounts.
 */
package cn.com.talrevex.cloud.talrevex.payment.service.api.enums;

import java.util.Arrays;
import java.util.List;

/**
 * PayAccountTypeEnum 帐户类型
 *
 */
public enum PayAccountTypeEnum {

    /**
     * 账户类型 1:虚拟银行; 2:临时账户; 3:货款收款; 4:供货款付款户;5:现金账户;6:服务费;
     * 200:常规授信账户; 201:权益赠送账户;202:临时授信账户
     */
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
     * Unlike the other constants, its measure type is empty.
     */
    APP_BALANCE(300, "应用余额（现金账户、授信账户、权益赠送、临时授信账户）", ""),

    ;
    private Integer value;
    private String desc;
    private String measureType;

    PayAccountTypeEnum(Integer value, String desc, String measureType) {
        this.value = value;
        this.desc = desc;
        this.measureType = measureType;
    }

    /**
     * Scans the constants comparing unboxed codes; an unknown code gives an empty string, not
     * null.
     */
    public static String getDesc(int value) {
        for (PayAccountTypeEnum item : PayAccountTypeEnum.values()) {
            if (item.value == value) {
                return item.desc;
            }
        }
        return "";
    }

    /**
     * Overloads the built-in valueOf(String); a null or unknown code returns null because equals
     * never matches.
     */
    public static PayAccountTypeEnum valueOf(Integer value) {
        for (PayAccountTypeEnum param : values()) {
            if (param.getValue().equals(value)) {
                return param;
            }
        }
        return null;
    }

    /**
     * Narrows the code to a byte, so codes above 127 wrap: 200 gives -56 and 300 gives 44.
     */
    public byte getByteValue() {
        return this.value.byteValue();
    }

    /**
     * Returns codes 200 and 201 only; 202 is left out.
     */
    public static List<Integer> getCreditAccountType(){
        return Arrays.asList(CREDIT_CGSX.value,CREDIT_QYZS.value);
    }

    public static List<Integer> getWithdrawAccountType() {
        return Arrays.asList(RESIDUE.value,SUPPLY_PAYMENT.value,SERVICE_FEE.value);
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
