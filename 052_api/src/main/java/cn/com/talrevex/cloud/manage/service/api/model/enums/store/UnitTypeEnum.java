/*
 * Lists two price units; getDbCode and getCode both return the Chinese label, so the label, not
 * the constant name, is the stored code.
 */
package cn.com.talrevex.cloud.manage.service.api.model.enums.store;

import cn.com.talrevex.cloud.biz.tool.enums.IEnum;

public enum UnitTypeEnum implements IEnum<String> {

    RMB("人民币"),
    MINI("积分"),
    ;
    private final String code;

    @Override
    public String getDbCode() {
        return code;
    }

    public String getCode() {
        return code;
    }

    UnitTypeEnum(String code) {
        this.code = code;
    }
}
