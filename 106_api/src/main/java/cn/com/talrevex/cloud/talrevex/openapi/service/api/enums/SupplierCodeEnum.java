/*
 * Maps each supplier's string code to a constant that also carries a Chinese display description,
 * and can resolve a constant back from its code.
 */
package cn.com.talrevex.cloud.talrevex.openapi.service.api.enums;

import java.util.Objects;

/**
 * @Description: 充值服务类型
 */
public enum SupplierCodeEnum {

    XIANGSHNG("xiangshang", "向上"),
    PUSHANG("pushang", "浦上"),
    FULU("fulu", "福禄"),
    ;

    private String code;
    private String desc;

    SupplierCodeEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Scans values() in declaration order using Objects.equals, so matching is case-sensitive and
     * an unknown or null code returns null instead of throwing; for example "fulu" gives FULU but
     * "Fulu" gives null.
     */
    public static SupplierCodeEnum getByCode(String code) {
        for (SupplierCodeEnum supplierCodeEnum : SupplierCodeEnum.values()) {
            if (Objects.equals(code, supplierCodeEnum.getCode())) {
                return supplierCodeEnum;
            }
        }
        return null;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
