/*
 * Holds the filters for a paged retailer query inside one activity, with paging from
 * PageBaseParam. It has the same fields as RemoteRetailerExecPageParam. The activity id is
 * required. Terminal staff id, shop name, code, mobile, licence number, participation flag, area
 * codes, and staff name and phone are optional and carry no format or length checks.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.terminal;

import cn.com.talrevex.cloud.manage.service.api.model.param.PageBaseParam;

import java.util.List;

import javax.validation.constraints.NotNull;

public class RemoteRetailerSelectPageParam extends PageBaseParam {

	/**
	 * This is the only constrained field, so a request with just an activity id and paging passes
	 * validation.
	 */
	@NotNull(message = "活动id不能为空")
	private Long activityId;

	/**
	 * 终端业务员id
	 */
	private Long terminalId;

	/**
	 * 门店名称
	 */
	private String shopName;

	/**
	 * 经销商编码
	 */
	private String cName;

	/**
	 * 手机号
	 */
	private String mobile;

	/**
	 * 门店证照编号
	 */
	private String saleCertificateNo;

	/**
	 * 参与资格 0没有 1有
	 */
	private Integer subscribeStatus;

	/**
	 * 社区经理账号地区code
	 */
	private List<String> addressCode;

	/**
	 * 终端业务员名称
	 */
	private String name;

	/**
	 * 终端业务员手机号
	 */
	private String phone;


	public Long getActivityId() {
		return activityId;
	}

	public Long getTerminalId() {
		return terminalId;
	}

	public String getShopName() {
		return shopName;
	}

	public String getCName() {
		return cName;
	}

	public String getMobile() {
		return mobile;
	}

	public String getSaleCertificateNo() {
		return saleCertificateNo;
	}

	/**
	 * Per the field comment, the value is 0 for no eligibility and 1 for eligible. No annotation
	 * enforces this, so other integers pass validation.
	 */
	public Integer getSubscribeStatus() {
		return subscribeStatus;
	}

	/**
	 * Returns the stored list itself, not a copy. Changes made through it alter this object.
	 */
	public List<String> getAddressCode() {
		return addressCode;
	}

	public String getName() {
		return name;
	}

	public String getPhone() {
		return phone;
	}

	public void setActivityId(Long activityId) {
		this.activityId = activityId;
	}

	public void setTerminalId(Long terminalId) {
		this.terminalId = terminalId;
	}

	public void setShopName(String shopName) {
		this.shopName = shopName;
	}

	public void setCName(String cName) {
		this.cName = cName;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public void setSaleCertificateNo(String saleCertificateNo) {
		this.saleCertificateNo = saleCertificateNo;
	}

	public void setSubscribeStatus(Integer subscribeStatus) {
		this.subscribeStatus = subscribeStatus;
	}

	public void setAddressCode(List<String> addressCode) {
		this.addressCode = addressCode;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}
}
