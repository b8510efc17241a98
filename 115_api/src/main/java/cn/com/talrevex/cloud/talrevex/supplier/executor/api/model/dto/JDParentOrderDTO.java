/*
 * Serializable order record with an id, a list of JDSelectJdOrderSkuDTO lines, and freight and
 * price amounts as BigDecimal; Lombok generates the accessors.
 */
package cn.com.talrevex.cloud.talrevex.supplier.executor.api.model.dto;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Getter
@Setter
public class JDParentOrderDTO implements Serializable {

    private Long jdOrderId;

    private List<JDSelectJdOrderSkuDTO> sku;

    private BigDecimal freight;

    private BigDecimal orderPrice;

    private BigDecimal orderNakedPrice;

    private BigDecimal orderTaxPrice;

}
