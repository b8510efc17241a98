/*
 * Lists background task kinds, each a string code plus a description; ORDER_ES_CHECK_TASK, coded
 * orderEsCheckTask, is the only one.
 */
package cn.com.talrevex.cloud.order.center.api.back.model.enums;

import cn.com.talrevex.cloud.biz.tool.enums.IEnum;

/**
 * 后台任务
 *
 */
public enum TaskEnum implements IEnum<String> {
    /**
     * es补写任务
     */
    ORDER_ES_CHECK_TASK("orderEsCheckTask", "ES重新写入任务"),;

    private String type;
    private String desc;

    TaskEnum(String type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    public String getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * getDbCode returns the code from getType, not the constant name.
     */
    @Override
    public String getDbCode() {
        return getType();
    }
}
