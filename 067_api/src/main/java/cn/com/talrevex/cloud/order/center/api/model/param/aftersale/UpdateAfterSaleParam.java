/*
 * Serializable bean pairing an order and after-sale number with a status value and an operator id,
 * with no logic of its own. @Data adds only equals, hashCode and toString, since the accessors are
 * hand-written.
 */
package cn.com.talrevex.cloud.order.center.api.model.param.aftersale;

import lombok.Data;

import java.io.Serializable;

/**
 * 更新售后订单 参数
 *
 */
@Data
public class UpdateAfterSaleParam implements Serializable {


    private static final long serialVersionUID = -2440534062799058089L;

    private String orderCode;

    private Long orderSort;

    /**
     * A String, unlike the Long afterSaleId in the query parameter, so the two are not
     * interchangeable without conversion.
     */
    private String afterSaleNumber;

    /**
     * Nullable Integer code, not validated here; unboxing it without a check throws
     * NullPointerException.
     */
    private Integer afterSaleStatus;

    private Long operatorId;

    public String getOrderCode() {
        return orderCode;
    }

    public Long getOrderSort() {
        return orderSort;
    }

    public String getAfterSaleNumber() {
        return afterSaleNumber;
    }

    public Integer getAfterSaleStatus() {
        return afterSaleStatus;
    }

    public Long getOperatorId() {
        return operatorId;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public void setOrderSort(Long orderSort) {
        this.orderSort = orderSort;
    }

    public void setAfterSaleNumber(String afterSaleNumber) {
        this.afterSaleNumber = afterSaleNumber;
    }

    public void setAfterSaleStatus(Integer afterSaleStatus) {
        this.afterSaleStatus = afterSaleStatus;
    }

    public void setOperatorId(Long operatorId) {
        this.operatorId = operatorId;
    }
}
