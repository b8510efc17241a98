/*
 * Carries a list of ids, an activity id and an operation type for a bulk audit. The type is an
 * integer code tied through EnumValid to AuditOpEnum.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.terminal;

import cn.com.talrevex.cloud.manage.service.api.utils.EnumValid;
import cn.com.talrevex.cloud.manage.service.api.model.enums.AuditOpEnum;
import cn.com.talrevex.cloud.manage.service.api.model.param.BaseParam;

import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

public class RemotePassAllParam extends BaseParam {

	/**
	 * The list must be non-null and hold at least one id.
	 */
	@NotEmpty(message = "id list 不能为空")
	private List<Long> id;

	@NotNull(message = "活动id不能为空")
	private Long activityId;

	@NotNull(message = "操作类型不能为空")
	@EnumValid(target = AuditOpEnum.class, message = "操作类型不合法")
	private Integer type;

	public List<Long> getId() {
		return id;
	}

	public Long getActivityId() {
		return activityId;
	}

	public Integer getType() {
		return type;
	}

	public void setId(List<Long> id) {
		this.id = id;
	}

	public void setActivityId(Long activityId) {
		this.activityId = activityId;
	}

	public void setType(Integer type) {
		this.type = type;
	}
}
