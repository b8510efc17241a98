/*
 * Holds the result of creating an order: the order number, the ordered SKU lines, the goods amount
 * and the postage, with money held as BigDecimal. No total is computed, so a caller that needs the
 * sum adds amount and freight itself.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.supplier;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class SuningCreateOrderDTO implements Serializable {

    private static final long serialVersionUID = -9153320142978309367L;

    private String orderId; // 供应商生成的订单号
    /**
     * Each entry is one ordered SKU line. The list is stored as passed, including null.
     */
    private List<SuningOrderSkuDTO> skus;
    private BigDecimal amount; // 商品金额
    private BigDecimal freight; // 邮费

    public String getOrderId() {
        return orderId;
    }

    public List<SuningOrderSkuDTO> getSkus() {
        return skus;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public BigDecimal getFreight() {
        return freight;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setSkus(List<SuningOrderSkuDTO> skus) {
        this.skus = skus;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public void setFreight(BigDecimal freight) {
        this.freight = freight;
    }
}
