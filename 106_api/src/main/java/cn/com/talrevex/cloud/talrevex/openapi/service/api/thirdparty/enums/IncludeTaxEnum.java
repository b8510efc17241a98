/*
 * Pairs the tax-inclusion codes 0 and 1 with their descriptions and looks a description up by a
 * Long code.
 */
package cn.com.talrevex.cloud.talrevex.openapi.service.api.thirdparty.enums;

public enum IncludeTaxEnum {
    INCLUDE_TAX(0, "含税"),
    NOT_TAX(1, "不含税");

    private Integer type;
    private String desc;

    IncludeTaxEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    /**
     * Widens each Integer code to Long before comparing, because Long.equals matches only another
     * Long; a null or unmatched id, such as 2, returns null.
     */
    public static String getNameById(Long id) {
        for (IncludeTaxEnum entity : values()) {
            if (Long.valueOf(entity.getType()).equals(id)) {
                return entity.getDesc();
            }
        }
        return null;
    }

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }
}
