/*
 * Serializable stock record; Lombok's @Data generates its getters, setters, equals, hashCode and
 * toString from these fields.
 */
package cn.com.talrevex.stock.service.api.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class StockDTO implements Serializable {

    private Long id;

    private Long skuId;

    private Boolean stockType;

    private Long userId;

    private Boolean userType;

    private Long measureId;

    private Long costPrice;

    private Boolean isLot;

    private Long parentStockId;

    private static final long serialVersionUID = 1L;


}
