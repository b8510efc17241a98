/*
 * Request body for applying for an after-sale on one order line, naming the order, the applying
 * user, the type and way of after-sale, a reason and images. It is a serializable bean with
 * hand-written accessors, and Lombok does not replace existing methods, so @Data contributes only
 * equals, hashCode and toString over all eight fields.
 */
package cn.com.talrevex.cloud.order.center.api.model.param.aftersale;

import lombok.Data;

import java.io.Serializable;

/**
 * 售后申请参数
 *
 */
@Data
public class CreateAfterSaleParam implements Serializable {

    /**
     * Keeps the serialized form stable; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = -386661956441466429L;
    private String orderCode;
    private Long orderSort;
    private Long userId;
    private Integer userType;
    /**
     * Type and way are bare Integer codes with no range check here, and may be null.
     */
    private Integer afterSaleType;
    private Integer afterSaleWay;
    private String afterSaleReason;
    /**
     * Held as one String, not a collection.
     */
    private String imgSrcList;

    public String getOrderCode() {
        return orderCode;
    }

    public Long getOrderSort() {
        return orderSort;
    }

    public Long getUserId() {
        return userId;
    }

    public Integer getUserType() {
        return userType;
    }

    public Integer getAfterSaleType() {
        return afterSaleType;
    }

    public Integer getAfterSaleWay() {
        return afterSaleWay;
    }

    public String getAfterSaleReason() {
        return afterSaleReason;
    }

    public String getImgSrcList() {
        return imgSrcList;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public void setOrderSort(Long orderSort) {
        this.orderSort = orderSort;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setUserType(Integer userType) {
        this.userType = userType;
    }

    public void setAfterSaleType(Integer afterSaleType) {
        this.afterSaleType = afterSaleType;
    }

    public void setAfterSaleWay(Integer afterSaleWay) {
        this.afterSaleWay = afterSaleWay;
    }

    public void setAfterSaleReason(String afterSaleReason) {
        this.afterSaleReason = afterSaleReason;
    }

    public void setImgSrcList(String imgSrcList) {
        this.imgSrcList = imgSrcList;
    }
}
