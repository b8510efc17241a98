/*
 * Two-state flag for whether a QR code is bound: 0 means not bound and 1 means bound. getDbCode
 * and getCode return the same integer, and desc holds the Chinese label.
 */
package cn.com.talrevex.cloud.manage.service.api.model.enums.terminal;

import cn.com.talrevex.cloud.biz.tool.enums.IEnum;

/**
 * @Description 是否绑码
 **/
public enum BindQrcodeEnum implements IEnum<Integer> {

    NOT_BIND(0, "未绑码"),
    BIND(1, "已绑码");

    private final Integer code;

    private final String desc;

    @Override
    public Integer getDbCode() {
        return this.code;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    BindQrcodeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }
}
