/*
 * Carries the data to create a terminal staff record: a code number, a name, a mobile phone and
 * one or more area codes. Every field is required and checked by Bean Validation.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.terminal;

import cn.com.talrevex.cloud.manage.service.api.model.param.BaseParam;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

public class RemoteTerminalAddParam extends BaseParam {

	/**
	 * num must be non-blank, ASCII letters or digits only, and at most 30 characters. For example,
	 * AB12 passes, while AB-12 fails the pattern.
	 */
	@NotBlank(message = "终端业务员编号不能为空")
	@Pattern(regexp = "^[A-Za-z0-9]+$", message = "仅限输入数字和英文")
	@Size(max = 30, message = "终端业务员编号长度超过限制")
	private String num;

	@NotBlank(message = "终端业务员姓名不能为空")
	@Size(max = 30, message = "终端业务员名称不可超过30个字符")
	private String name;

	@NotBlank(message = "终端业务员手机号不能为空")
	@Pattern(regexp = "1[3-9]\\d{9}", message = "仅限输入11位国内手机号")
	private String phone;

	/**
	 * An empty list fails as well as null.
	 */
	@NotEmpty(message = "地区code不能为空")
	private List<String> addressCode;

	public String getNum() {
		return num;
	}

	public String getName() {
		return name;
	}

	public String getPhone() {
		return phone;
	}

	public List<String> getAddressCode() {
		return addressCode;
	}

	public void setNum(String num) {
		this.num = num;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public void setAddressCode(List<String> addressCode) {
		this.addressCode = addressCode;
	}
}
