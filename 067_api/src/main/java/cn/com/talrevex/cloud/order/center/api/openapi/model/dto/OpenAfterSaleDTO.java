/*
 * Wraps the third-party after-sale number that createAfterSale returns; Lombok generates the
 * accessors and the one-argument constructor.
 */
package cn.com.talrevex.cloud.order.center.api.openapi.model.dto;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * 申请售后返回的售后单号
 *
 */
@Data
@AllArgsConstructor
public class OpenAfterSaleDTO implements Serializable {

    private static final long serialVersionUID = 8058479674648997181L;
    /**
     * 三方售后单号
     */
    private String afterSaleNumber;

    /**
     * Shorthand for that constructor; a null argument is stored unchanged.
     */
    public static OpenAfterSaleDTO afterSaleNumber(String afterSaleNumber) {
        return new OpenAfterSaleDTO(afterSaleNumber);
    }
}
