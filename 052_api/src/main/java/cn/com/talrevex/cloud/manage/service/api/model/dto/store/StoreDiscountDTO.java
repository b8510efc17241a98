/*
 * Holds one store discount record: the goods offered under a tenant app, with its price and unit,
 * the supplier app and store it belongs to, its shelf state and its creation time. It is a plain
 * mutable bean with Java serialization enabled and no checks. Any field may be null, and the
 * Integer codes for call type, discount source, goods source and shelf state are kept exactly as
 * set.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.store;

import java.io.Serializable;
import java.util.Date;

/**
 * 优惠信息表 实体类
 *
 */
public class StoreDiscountDTO  implements Serializable {

    /**
     * id
     */
    private Long id;

    /**
     * 创建该商品的租户应用id
     */
    private Long appId;

    /**
     * 调用类型，1商城
     */
    private Integer callType;

    /**
     * 优惠来源，1供应商，2租户
     */
    private Integer discountType;

    /**
     * 商品来源，1开微微，2公众号，3租户
     */
    private Integer source;

    /**
     * 商品名称
     */
    private String goodsName;

    /**
     * 商品描述
     */
    private String goodsDesc;

    /**
     * 单位类型，RMB人民币，MINI积分
     * {@link UnitTypeEnum}
     */
    private String unitType;

    /**
     * 商品价格
     */
    private Double goodsPrice;

    /**
     * 商品链接
     */
    private String goodsLink;

    /**
     * 供应商应用id
     */
    private Long supplierAppId;

    /**
     * 门店信息 id
     */
    private String storeId;

    /**
     * 是否上架，0否，1是
     */
    private Integer state;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    public Long getId() {
        return id;
    }

    public Long getAppId() {
        return appId;
    }

    public Integer getCallType() {
        return callType;
    }

    public Integer getDiscountType() {
        return discountType;
    }

    public Integer getSource() {
        return source;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getGoodsDesc() {
        return goodsDesc;
    }

    /**
     * Returned as the raw String; nothing here converts it to UnitTypeEnum or checks that it
     * matches one of that enum's values.
     */
    public String getUnitType() {
        return unitType;
    }

    /**
     * Null when unset, so unboxing it in arithmetic throws NullPointerException. The value is a
     * binary double, so a price such as 0.1 is not held exactly.
     */
    public Double getGoodsPrice() {
        return goodsPrice;
    }

    public String getGoodsLink() {
        return goodsLink;
    }

    public Long getSupplierAppId() {
        return supplierAppId;
    }

    /**
     * The store id is a String here, while RemoteStoreDiscountPageParam takes the store id as a
     * Long.
     */
    public String getStoreId() {
        return storeId;
    }

    public Integer getState() {
        return state;
    }

    public Date getGmtCreate() {
        return gmtCreate;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public void setCallType(Integer callType) {
        this.callType = callType;
    }

    public void setDiscountType(Integer discountType) {
        this.discountType = discountType;
    }

    public void setSource(Integer source) {
        this.source = source;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public void setGoodsDesc(String goodsDesc) {
        this.goodsDesc = goodsDesc;
    }

    public void setUnitType(String unitType) {
        this.unitType = unitType;
    }

    public void setGoodsPrice(Double goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    public void setGoodsLink(String goodsLink) {
        this.goodsLink = goodsLink;
    }

    public void setSupplierAppId(Long supplierAppId) {
        this.supplierAppId = supplierAppId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    /**
     * Stores the caller's Date reference, not a copy, so later changes to that Date object also
     * change this record.
     */
    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    @Override
    public String toString() {
        // Builds the text through the getters in field order. Null fields print as null and
        // gmtCreate uses Date.toString; for example, a goodsPrice of 9.9 shows as goodsPrice=9.9.
        return "StoreDiscountDTO(id=" + this.getId() + ", appId=" + this.getAppId() + ", callType=" + this.getCallType() + ", discountType=" + this.getDiscountType() + ", source=" + this.getSource() + ", goodsName=" + this.getGoodsName() + ", goodsDesc=" + this.getGoodsDesc() + ", unitType=" + this.getUnitType() + ", goodsPrice=" + this.getGoodsPrice() + ", goodsLink=" + this.getGoodsLink() + ", supplierAppId=" + this.getSupplierAppId() + ", storeId=" + this.getStoreId() + ", state=" + this.getState() + ", gmtCreate=" + this.getGmtCreate() + ")";
    }
}
