/*
 * Two-state flag for whether materials are handed out: 0 means none are given and 1 means they
 * are. getDbCode and getCode return the same integer, and desc holds the Chinese label.
 */
package cn.com.talrevex.cloud.manage.service.api.model.enums.terminal;

import cn.com.talrevex.cloud.biz.tool.enums.IEnum;

/**
 * @Description 是否发放物资
 **/
public enum DistributeTypeEnum implements IEnum<Integer> {

    NOT_DISTRIBUTE(0, "不发放物资"),
    DISTRIBUTE(1, "发放物资");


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

    DistributeTypeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }
}
