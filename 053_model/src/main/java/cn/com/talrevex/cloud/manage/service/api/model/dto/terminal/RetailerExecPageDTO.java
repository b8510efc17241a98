/*
 * Carries one row of a paged retailer listing: shop and contact details, region codes and address,
 * a review time, status, several counters, the assigned salesperson, and activity and WeChat
 * identifiers. It holds data only, with a getter and setter per field and no checks, so any field
 * may be null until set. Its first ten fields plus name and phone match RetailerSelectPageDTO, and
 * the other nine add state, the counts, activityId and openId.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.terminal;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class RetailerExecPageDTO implements Serializable {

    /**
     * 终端人员ID
     */
    private Long id;

    /**
     * 店铺名称
     */
    private String shopName;
    /**
     * 终端人员姓名
     */
    private String cName;

    /**
     * 终端人员手机号
     */
    private String mobile;

    /**
     * 售烟证号
     */
    private String saleCertificateNo;

    /**
     * 是否订阅公众号
     */
    private Integer subscribeStatus;

    /**
     * 区域
     */
    private List<String> addressCode;

    /**
     * 完整的省市区
     */
    private String address;

    /**
     * 详细地址
     */
    private String addressDetail;

    /**
     * 审核时间
     */
    private Date time;

    /**
     * 当前状态
     */
    private Integer state;

    /**
     * 注册数量
     */
    private Long totalNum;

    /**
     * 发放数量
     */
    private Long sendNum;

    /**
     * 发放用户数
     */
    private Long sendUserNum;

    /**
     * 贡献用户数
     */
    private Long fansNum;

    /**
     * 对接业务员
     */
    private Integer currentNum;

    /**
     * 业务员维护总数
     */
    private Integer quotaNum;

    /**
     * 当前业务员
     */
    private String name;

    /**
     * 当前业务员手机号
     */
    private String phone;

    /**
     * 终端活动Id
     */
    private Long activityId;

    /**
     * 微信openId
     */
    private String openId;

    public Long getId() {
        return this.id;
    }

    public String getShopName() {
        return this.shopName;
    }

    /**
     * Named getCName rather than getcName; under JavaBeans rules a name whose first two letters
     * are upper case is not decapitalized, so the derived property is CName and bean-based mappers
     * may use a different key than the field name cName.
     */
    public String getCName() {
        return this.cName;
    }

    public String getMobile() {
        return this.mobile;
    }

    public String getSaleCertificateNo() {
        return this.saleCertificateNo;
    }

    public Integer getSubscribeStatus() {
        return this.subscribeStatus;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that adds or removes codes changes
     * this object's state.
     */
    public List<String> getAddressCode() {
        return this.addressCode;
    }

    public String getAddress() {
        return this.address;
    }

    public String getAddressDetail() {
        return this.addressDetail;
    }

    /**
     * Date is mutable and the same instance is returned, so calling setTime on the returned object
     * alters this DTO.
     */
    public Date getTime() {
        return this.time;
    }

    public Integer getState() {
        return this.state;
    }

    /**
     * The counters are boxed Long or Integer, so an unset count is null rather than 0, and
     * unboxing it into a primitive throws NullPointerException.
     */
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

    public Integer getCurrentNum() {
        return this.currentNum;
    }

    public Integer getQuotaNum() {
        return this.quotaNum;
    }

    public String getName() {
        return this.name;
    }

    public String getPhone() {
        return this.phone;
    }

    public Long getActivityId() {
        return this.activityId;
    }

    public String getOpenId() {
        return this.openId;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    /**
     * Pairs with getCName; together they form the CName bean property.
     */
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

    /**
     * Keeps the caller's list reference, so later changes to that list show through this object.
     */
    public void setAddressCode(List<String> addressCode) {
        this.addressCode = addressCode;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setAddressDetail(String addressDetail) {
        this.addressDetail = addressDetail;
    }

    public void setTime(Date time) {
        this.time = time;
    }

    public void setState(Integer state) {
        this.state = state;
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

    public void setCurrentNum(Integer currentNum) {
        this.currentNum = currentNum;
    }

    public void setQuotaNum(Integer quotaNum) {
        this.quotaNum = quotaNum;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    /**
     * Builds the text from the getters in field declaration order, so all 21 fields appear and a
     * getter overridden in a subclass changes the output; nulls print as null and addressCode uses
     * the list's own toString.
     */
    @Override
    public String toString() {
        return "RetailerExecPageDTO(id=" + this.getId() + ", shopName=" + this.getShopName() + ", cName=" + this.getCName() + ", mobile=" + this.getMobile() + ", saleCertificateNo=" + this.getSaleCertificateNo() + ", subscribeStatus=" + this.getSubscribeStatus() + ", addressCode=" + this.getAddressCode() + ", address=" + this.getAddress() + ", addressDetail=" + this.getAddressDetail() + ", time=" + this.getTime() + ", state=" + this.getState() + ", totalNum=" + this.getTotalNum() + ", sendNum=" + this.getSendNum() + ", sendUserNum=" + this.getSendUserNum() + ", fansNum=" + this.getFansNum() + ", currentNum=" + this.getCurrentNum() + ", quotaNum=" + this.getQuotaNum() + ", name=" + this.getName() + ", phone=" + this.getPhone() + ", activityId=" + this.getActivityId() + ", openId=" + this.getOpenId() + ")";
    }
}
