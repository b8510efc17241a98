/*
 * Holds the filters for a paged terminal staff query in one activity, with paging from
 * PageBaseParam. It matches the exec page param and adds an optional nickname filter. Only the
 * activity id is required.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.terminal;

import cn.com.talrevex.cloud.manage.service.api.model.param.PageBaseParam;

import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

public class RemoteTerminalStaffSelectPageParam extends PageBaseParam {

	@NotNull(message = "活动id不能为空")
	private Long activityId;

	@Size(max = 50, message = "终端业务员姓名最大50个字符")
	private String name;

	@Pattern(regexp = "1[3-9]\\d{9}", message = "手机格式错误")
	private String phone;

	@Size(max = 50, message = "微信昵称最大50个字符")
	private String nickname;

	/**
	 * 社区经理账号地区code
	 */
	private List<String> addressCode;

	public Long getActivityId() {
		return activityId;
	}

	public String getName() {
		return name;
	}

	public String getPhone() {
		return phone;
	}

	public String getNickname() {
		return nickname;
	}

	public List<String> getAddressCode() {
		return addressCode;
	}

	public void setActivityId(Long activityId) {
		this.activityId = activityId;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	public void setAddressCode(List<String> addressCode) {
		this.addressCode = addressCode;
	}
}
