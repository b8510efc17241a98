/*
 * Maps integer codes to tenant relationship types, currently only SUPPLIER with code 1, and
 * resolves a code back to its constant.
 */
package cn.com.talrevex.cloud.manage.service.api.model.enums.tenant;

/**
 * 租户关系类型枚举
 */
public enum RsTenantTypeEnum {

    SUPPLIER(1,"供应商关系");

    private Integer code;

    private String desc;

    RsTenantTypeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Scans every constant, so fromValue(1) gives SUPPLIER while fromValue(2) or fromValue(null)
     * returns null.
     */
    public static RsTenantTypeEnum fromValue(Integer code) {
        for (RsTenantTypeEnum rsTenantCheckGoodsEnum : values()) {
            if (rsTenantCheckGoodsEnum.getCode().equals(code)) {
                return rsTenantCheckGoodsEnum;
            }
        }
        return null;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

}
