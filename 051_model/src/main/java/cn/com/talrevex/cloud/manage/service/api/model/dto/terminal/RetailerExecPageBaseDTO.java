/*
 * Describes one retailer in a task's paged execution list. It carries the task-retailer key, the
 * retailer and terminal ids, shop and contact details, the licence number and subscribe status,
 * plus region, address and a second name, phone and openId. It is a plain bean: Lombok adds
 * toString, and hand-written getters and setters assign fields without checks.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.terminal;

import lombok.ToString;

import java.io.Serializable;

/**
 * The generated toString lists every field, mobile, phone and openId among them.
 */
@ToString
public class RetailerExecPageBaseDTO implements Serializable {
    /**
     * 任务零售户主键
     */
    private Long id;
    /**
     * 零售户ID
     */
    private Long retailerId;
    /**
     * 终端ID
     */
    private Long terminalId;
    /**
     * 终端商户名称
     */
    private String shopName;
    /**
     * 终端商户联系人姓名
     */
    private String cName;
    /**
     * 终端商户联系人电话
     */
    private String mobile;
    /**
     * 零售许可证号
     */
    private String saleCertificateNo;

    /**
     * 关注状态
     */
    private Integer subscribeStatus;

    /**
     * These six fields carry no comments. name and phone sit beside cName and mobile, but nothing
     * in this class links the two pairs or fills one from the other, so each is set on its own.
     */
    private String province;
    private String city;
    private String addressDetail;
    private String name;
    private String phone;
    private String openId;

    /**
     * id identifies the task-retailer record, not the retailer itself; retailerId and terminalId
     * are the separate keys for those.
     */
    public Long getId() {
        return this.id;
    }

    public Long getRetailerId() {
        return this.retailerId;
    }

    public Long getTerminalId() {
        return this.terminalId;
    }

    public String getShopName() {
        return this.shopName;
    }

    /**
     * By the JavaBeans naming rule, the property behind getCName and setCName is called CName
     * rather than cName, which matters to any tool that binds by bean property names.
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

    public String getProvince() {
        return this.province;
    }

    public String getCity() {
        return this.city;
    }

    public String getAddressDetail() {
        return this.addressDetail;
    }

    public String getName() {
        return this.name;
    }

    public String getPhone() {
        return this.phone;
    }

    public String getOpenId() {
        return this.openId;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setRetailerId(Long retailerId) {
        this.retailerId = retailerId;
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

    public void setProvince(String province) {
        this.province = province;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setAddressDetail(String addressDetail) {
        this.addressDetail = addressDetail;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }
}
