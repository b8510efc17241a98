/*
 * Enumerates a task's on/off state, OFF as code 0 and ON as code 1, each with a Chinese label;
 * getDbCode returns that integer through IEnum.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.task.enums;

import cn.com.talrevex.cloud.biz.tool.enums.IEnum;

/**
 * 任务状态
 */

public enum TaskStatusEnum implements IEnum<Integer> {
    /**
     * 关闭
     */
    OFF(0, "停用"),

    /**
     * 开启
     */
    ON(1, "启用"),
    ;

    /**
     * The first argument is stored as taskStatus, so ON(1, ...) makes getTaskStatus return 1.
     */
    TaskStatusEnum(Integer taskType, String desc) {
        this.taskStatus = taskType;
        this.desc = desc;
    }

    private final Integer taskStatus;
    private final String desc;

    public Integer getTaskStatus() {
        return taskStatus;
    }

    public String getDesc() { return desc; }

    @Override
    public Integer getDbCode() {
        return getTaskStatus();
    }
}
