/*
 * Holds one serializable order record with Lombok getters and setters. Amounts are BigDecimal,
 * states are Integer codes, and sku and payment details are nested lists.
 */
package cn.com.talrevex.cloud.talrevex.supplier.executor.api.model.dto;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Getter
@Setter
public class JDSubSelectJdOrderDTO implements Serializable {

    private Integer pOrder;
    private Integer orderState;
    private Long jdOrderId;
    private Integer state;
    private Integer submitState;
    private Integer type;
    private BigDecimal freight;
    private List<JDSelectJdOrderSkuDTO> sku;
    private BigDecimal orderPrice;
    private BigDecimal orderNakedPrice;
    private BigDecimal orderTaxPrice;
    private Integer orderType;
    /**
     * These times are held as strings and are not parsed, unlike outTime, which is a Date.
     */
    private String createOrderTime;
    private String finishTime;
    private Integer jdOrderState;
    private Integer paymentType;
    /**
     * Getters, setters and name-based binding all use the property name payDeatails as spelled, so
     * renaming it changes that mapping.
     */
    private List<JDPayDetailsDTO> payDeatails;
    private Date outTime;
    private String invoiceType;
    private Integer arriveTime;



}
