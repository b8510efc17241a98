/*
 * Holds the headline figures of a terminal data overview: cumulative bound and completed users,
 * the retailer sampling completion percentage, coupon issue totals, fan count and total PV.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.terminal;

import lombok.ToString;

import java.io.Serializable;

/**
 * Only toString comes from Lombok. The accessors below are hand-written and simply read or assign
 * the field, with no checks or defaults, so every figure stays null until its setter is called.
 */
@ToString
public class DataViewDTO implements Serializable {
	/**
	 * 累计绑定用户数
	 */
	private Long bindNum;
	/**
	 * 累计完成用户数
	 */
	private Long completeNum;
	/**
	 * 零售户采样完成百分比
	 */
	private Double retailerCompletePercent;

	/**
	 * 兑换卷发放总量
	 */
	private Long totalNum;
	/**
	 * 发放次数
	 */
	private Long sendNum;
	/**
	 * 发放用户数
	 */
	private Long sendUserNum;
	/**
	 * 粉丝数
	 */
	private Long fansNum;
	/**
	 * 访问总PV数
	 */
	private Long pvNum;

	public Long getBindNum() {
		return this.bindNum;
	}
	public Long getCompleteNum() {
		return this.completeNum;
	}
	/**
	 * The percentage is a Double, unlike the Long counts, and nothing here fixes its scale or
	 * derives it from bindNum and completeNum.
	 */
	public Double getRetailerCompletePercent() {
		return this.retailerCompletePercent;
	}
	public Long getTotalNum() {
		return this.totalNum;
	}
	public Long getSendNum() {
		return this.sendNum;
	}
	public Long getSendUserNum() {
		return this.sendUserNum;
	}
	public Long getFansNum() {
		return this.fansNum;
	}
	public Long getPvNum() {
		return this.pvNum;
	}
	public void setBindNum(Long bindNum) {
		this.bindNum = bindNum;
	}
	public void setCompleteNum(Long completeNum) {
		this.completeNum = completeNum;
	}
	public void setRetailerCompletePercent(Double retailerCompletePercent) {
		this.retailerCompletePercent = retailerCompletePercent;
	}
	public void setTotalNum(Long totalNum) {
		this.totalNum = totalNum;
	}
	public void setSendNum(Long sendNum) {
		this.sendNum = sendNum;
	}
	public void setSendUserNum(Long sendUserNum) {
		this.sendUserNum = sendUserNum;
	}
	public void setFansNum(Long fansNum) {
		this.fansNum = fansNum;
	}
	public void setPvNum(Long pvNum) {
		this.pvNum = pvNum;
	}
}
