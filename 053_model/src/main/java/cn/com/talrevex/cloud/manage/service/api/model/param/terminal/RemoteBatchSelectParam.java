/*
 * Carries a batch of ids together with an activity id and a terminal staff id. All three are
 * required when the object is validated.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.terminal;

import cn.com.talrevex.cloud.manage.service.api.model.param.BaseParam;

import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

public class RemoteBatchSelectParam extends BaseParam {

	@NotEmpty(message = "id不能为空")
	private List<Long> id;

	@NotNull(message = "活动id不能为空")
	private Long activityId;

	/**
	 * The message names this field as the terminal staff id.
	 */
	@NotNull(message = "终端业务员id不能为空")
	private Long terminalId;


	public List<Long> getId() {
		return id;
	}

	public Long getActivityId() {
		return activityId;
	}

	public Long getTerminalId() {
		return terminalId;
	}

	public void setId(List<Long> id) {
		this.id = id;
	}

	public void setActivityId(Long activityId) {
		this.activityId = activityId;
	}

	public void setTerminalId(Long terminalId) {
		this.terminalId = terminalId;
	}
}
