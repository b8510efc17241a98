/*
 * Carries the values used to fill a message template: recipient name and phone, shop name and
 * licence number, activity name and start time, award name, submit and audit times, the WeChat
 * openid and a rejection reason. No field has a validation constraint, so any of them may be null
 * when a sender reads it.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.terminal;

import java.io.Serializable;
import java.util.Date;

/**
 * 发送模板param
 */
public class SendTemplateParam implements Serializable {

    /**
     * These are plain strings with no format check, and the phone value is stored exactly as
     * given.
     */
    private String user;
    private String phone;
    /**
     * 审核时间
     */
    private Date   auditTime;
    /**
     * 申请时间
     */
    private Date   submitTime;
    /**
     * 活动名称
     */
    private String activityName;
    private String licenceNumber;

    private String awardName;
    private String shopName;
    /**
     * Like auditTime and submitTime, this is a mutable java.util.Date held by reference.
     */
    private Date activityStartTime;
    /**
     * 微信openid
     */
    private String openId;
    /**
     * 驳回原因
     */
    private String refuseReason;



    public String getUser() {
        return user;
    }

    public String getPhone() {
        return phone;
    }

    /**
     * Returns the stored Date object itself, not a copy, so changing it through the returned
     * reference also changes this bean.
     */
    public Date getAuditTime() {
        return auditTime;
    }

    public Date getSubmitTime() {
        return submitTime;
    }

    public String getActivityName() {
        return activityName;
    }

    public String getLicenceNumber() {
        return licenceNumber;
    }

    public String getAwardName() {
        return awardName;
    }

    public String getShopName() {
        return shopName;
    }

    public Date getActivityStartTime() {
        return activityStartTime;
    }

    public String getOpenId() {
        return openId;
    }

    public String getRefuseReason() {
        return refuseReason;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * Stores the caller's Date reference, so later changes the caller makes to that object show up
     * here.
     */
    public void setAuditTime(Date auditTime) {
        this.auditTime = auditTime;
    }

    public void setSubmitTime(Date submitTime) {
        this.submitTime = submitTime;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public void setLicenceNumber(String licenceNumber) {
        this.licenceNumber = licenceNumber;
    }

    public void setAwardName(String awardName) {
        this.awardName = awardName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public void setActivityStartTime(Date activityStartTime) {
        this.activityStartTime = activityStartTime;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public void setRefuseReason(String refuseReason) {
        this.refuseReason = refuseReason;
    }
}
