/*
 * Maps the on/off state of goods checking for a related tenant to integer codes: 0 is CLOSE and 1
 * is OPEN.
 */
package cn.com.talrevex.cloud.manage.service.api.model.enums.tenant;

public enum RsTenantCheckGoodsEnum {
    /*** 关闭*/
    CLOSE(0, "关闭"),
    /*** 开启*/
    OPEN(1, "开启")
    ;
    private Integer code;
    private String desc;

    RsTenantCheckGoodsEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Scans the constants in declaration order and compares codes with equals. An unknown code
     * such as 2, or a null code, falls through and returns null.
     */
    public static RsTenantCheckGoodsEnum fromValue(Integer code) {
        for (RsTenantCheckGoodsEnum rsTenantCheckGoodsEnum : RsTenantCheckGoodsEnum.values()) {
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
