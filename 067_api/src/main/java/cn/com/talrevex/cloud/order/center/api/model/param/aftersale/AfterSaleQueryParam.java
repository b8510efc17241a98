/*
 * Query parameter for looking up after-sale records by order, after-sale id, user and a time
 * range, built on PageRequest. Every filter is a nullable boxed field with plain accessors.
 * Without @Data this class defines no field-based equals, hashCode or toString, only whatever
 * PageRequest supplies.
 */
package cn.com.talrevex.cloud.order.center.api.model.param.aftersale;

import cn.com.talrevex.wolf.entity.PageRequest;

import java.io.Serializable;

/**
 * 售后单查询参数
 *
 */
public class AfterSaleQueryParam extends PageRequest implements Serializable {

    private static final long serialVersionUID = -4991779361883030164L;
    /**
     * A Long here, while the create and update parameters carry orderCode as a String, so callers
     * must convert between them.
     */
    private Long orderCode;
    private Long orderSort;
    private Long afterSaleId;
    private Long userId;
    private Integer userType;
    /**
     * Start and end are independent nullable Longs; nothing here enforces their order or unit.
     */
    private Long afterSaleStartTime;
    private Long afterSaleEndTime;

    public Long getOrderCode() {
        return orderCode;
    }

    public Long getOrderSort() {
        return orderSort;
    }

    public Long getAfterSaleId() {
        return afterSaleId;
    }

    public Long getUserId() {
        return userId;
    }

    public Integer getUserType() {
        return userType;
    }

    public Long getAfterSaleStartTime() {
        return afterSaleStartTime;
    }

    public Long getAfterSaleEndTime() {
        return afterSaleEndTime;
    }

    public void setOrderCode(Long orderCode) {
        this.orderCode = orderCode;
    }

    public void setOrderSort(Long orderSort) {
        this.orderSort = orderSort;
    }

    public void setAfterSaleId(Long afterSaleId) {
        this.afterSaleId = afterSaleId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setUserType(Integer userType) {
        this.userType = userType;
    }

    public void setAfterSaleStartTime(Long afterSaleStartTime) {
        this.afterSaleStartTime = afterSaleStartTime;
    }

    public void setAfterSaleEndTime(Long afterSaleEndTime) {
        this.afterSaleEndTime = afterSaleEndTime;
    }
}
