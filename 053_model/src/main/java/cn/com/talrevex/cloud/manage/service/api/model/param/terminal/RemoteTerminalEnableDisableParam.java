/*
 * Requests switching one terminal staff record, chosen by id, to the enabled or disabled state.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.terminal;

import cn.com.talrevex.cloud.manage.service.api.utils.EnumValid;
import cn.com.talrevex.cloud.manage.service.api.model.enums.EnableStateEnum;
import cn.com.talrevex.cloud.manage.service.api.model.param.BaseParam;

import javax.validation.constraints.NotNull;

public class RemoteTerminalEnableDisableParam extends BaseParam {

	@NotNull(message = "id 不能为空")
	private Long id;

	@NotNull(message = "启用、禁用状态不能为空")
	@EnumValid(target = EnableStateEnum.class, message = "启用、禁用状态不合法")
	private Integer state;

	public Long getId() {
		return id;
	}

	public Integer getState() {
		return state;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setState(Integer state) {
		this.state = state;
	}
}
