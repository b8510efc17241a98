/*
 * Carries one row of a paged retailer selection listing with twelve fields: shop and contact
 * details, region codes with full and detailed address, a review time, and the current
 * salesperson's name and phone. It is a plain holder with a getter and setter per field and no
 * validation, so any field may be null. Each of its fields also exists in RetailerExecPageDTO with
 * the same name and type.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.terminal;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class RetailerSelectPageDTO implements Serializable {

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
     * 当前业务员
     */
    private String name;

    /**
     * 当前业务员手机号
     */
    private String phone;

    public Long getId() {
        return this.id;
    }

    public String getShopName() {
        return this.shopName;
    }

    /**
     * Follows the same getCName naming as RetailerExecPageDTO, which gives the JavaBeans property
     * CName rather than cName.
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
     * The stored list is handed out directly, so callers editing it change this object.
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

    public Date getTime() {
        return this.time;
    }

    public String getName() {
        return this.name;
    }

    public String getPhone() {
        return this.phone;
    }

    public void setId(Long id) {
        this.id = id;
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

    public void setAddress(String address) {
        this.address = address;
    }

    public void setAddressDetail(String addressDetail) {
        this.addressDetail = addressDetail;
    }

    /**
     * Stores the caller's Date instance, so later changes to that instance change this object's
     * time.
     */
    public void setTime(Date time) {
        this.time = time;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    @Override
    public String toString() {
        // Lists all twelve fields through their getters in declaration order; a null field prints
        // as null.
        return "RetailerSelectPageDTO(id=" + this.getId() + ", shopName=" + this.getShopName() + ", cName=" + this.getCName() + ", mobile=" + this.getMobile() + ", saleCertificateNo=" + this.getSaleCertificateNo() + ", subscribeStatus=" + this.getSubscribeStatus() + ", addressCode=" + this.getAddressCode() + ", address=" + this.getAddress() + ", addressDetail=" + this.getAddressDetail() + ", time=" + this.getTime() + ", name=" + this.getName() + ", phone=" + this.getPhone() + ")";
    }
}
