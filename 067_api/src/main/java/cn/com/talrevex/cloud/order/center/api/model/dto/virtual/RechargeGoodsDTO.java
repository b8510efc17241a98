/*
 * Serializable bean holding order identifiers and recipient fields for a recharge-type goods item,
 * with no logic of its own. Lombok skips accessors already written by hand, so @Data here adds
 * only equals, hashCode and toString over all five fields.
 */
package cn.com.talrevex.cloud.order.center.api.model.dto.virtual;

import lombok.Data;

import java.io.Serializable;

/**
 * 充值类商品信息
 *
 */
@Data
public class RechargeGoodsDTO implements Serializable {

    /**
     * Fixed so serialized instances stay readable after field changes.
     */
    private static final long serialVersionUID = 5487398485811631717L;
    private String orderCode;
    /**
     * Boxed, so null when unset.
     */
    private Long orderSort;
    private String account;
    private String thirdUserId;
    private String payee;

    public String getOrderCode() {
        return orderCode;
    }
    public Long getOrderSort() {
        return orderSort;
    }
    public String getAccount() {
        return account;
    }
    public String getThirdUserId() {
        return thirdUserId;
    }
    public String getPayee() {
        return payee;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }
    public void setOrderSort(Long orderSort) {
        this.orderSort = orderSort;
    }
    public void setAccount(String account) {
        this.account = account;
    }
    public void setThirdUserId(String thirdUserId) {
        this.thirdUserId = thirdUserId;
    }
    public void setPayee(String payee) {
        this.payee = payee;
    }
}
