/*
 * Pairs the off and on states of a task with stored codes 0 and 1 and labels.
 */
package cn.com.talrevex.cloud.task.service.api.constant;

import cn.com.talrevex.cloud.biz.tool.enums.IEnum;

public enum TaskStatusEnum  implements IEnum<Integer>{

	OFF(0,"停用"),
	ON(1,"启用");

	TaskStatusEnum(Integer taskType, String desc) {
		this.taskStatus = taskType;
		this.desc = desc;
	}
	private final Integer taskStatus;
	private final String desc;

	public Integer getTaskStatus() {
		return taskStatus;
	}

	public String getDesc() {
		return desc;
	}

	/**
	 * Returns the status code, so OFF maps to 0.
	 */
	@Override
	public Integer getDbCode() {
		return getTaskStatus();
	}
}
