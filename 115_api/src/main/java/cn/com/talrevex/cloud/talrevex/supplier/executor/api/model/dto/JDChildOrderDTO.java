/*
 * Serializable order record holding integer state codes, an id, BigDecimal price amounts and a
 * list of JDSelectJdOrderSkuDTO lines, with Lombok-generated getters and setters.
 */
package cn.com.talrevex.cloud.talrevex.supplier.executor.api.model.dto;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Getter
@Setter
public class JDChildOrderDTO implements Serializable {

    /**
     * This field is an Integer, unlike the JDParentOrderDTO pOrder in JDParentSelectJdOrderDTO,
     * and Lombok names its accessors getPOrder and setPOrder.
     */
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

    private Integer arriveTime;
}
