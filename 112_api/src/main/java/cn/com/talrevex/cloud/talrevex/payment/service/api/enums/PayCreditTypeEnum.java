/*
 * Defines the three credit types, each with an integer code and a Chinese description, and looks
 * types up by code or by the matching credit account type in PayAccountTypeEnum.
 */
package cn.com.talrevex.cloud.talrevex.payment.service.api.enums;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;

import java.text.MessageFormat;

public enum PayCreditTypeEnum {
    /**
     * 授信账户
     */
    CREDIT_SXZH(1,"授信账户"),
    /**
     * 权益赠送
     */
    CREDIT_QYZS(2,"权益赠送"),

    /**
     * 临时授信
     */
    CREDIT_LSSX(3,"临时授信账户");

    PayCreditTypeEnum(Integer value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    private Integer value;
    private String desc;

    public static String getDesc(int value) {
        for(PayCreditTypeEnum item : values()) {
            // The Integer field is unboxed for the int comparison; an unknown code falls through
            // to an empty description instead of null.
            if(item.value == value) {
                return item.desc;
            }
        }
        return "";
    }

    /**
     * Overloads the enum's built-in valueOf(String); null or unknown codes fail every equals check
     * and return null.
     */
    public static PayCreditTypeEnum valueOf(Integer value) {
        for (PayCreditTypeEnum param : values()) {
            if(param.getValue().equals(value)) {
                return param;
            }
        }
        return null;
    }

    /**
     * Only the three credit account types convert; any other value, including null, throws a
     * BizException naming it.
     */
    public static PayCreditTypeEnum getCreditTypeByAccountType(Integer accountType) throws BizException {
        if (PayAccountTypeEnum.CREDIT_CGSX.getValue().equals(accountType)){
            return PayCreditTypeEnum.CREDIT_SXZH;
        }else if (PayAccountTypeEnum.CREDIT_QYZS.getValue().equals(accountType)){
            return PayCreditTypeEnum.CREDIT_QYZS;
        }else if (PayAccountTypeEnum.CREDIT_LSSX.getValue().equals(accountType)){
            return PayCreditTypeEnum.CREDIT_LSSX;
        }
        throw new BizException(MessageFormat.format("暂不支持该账户类型的授信类型转换 accountType:{0}",accountType));
    }

    public byte getByteValue() {
        return value.byteValue();
    }

    public Integer getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }
}
