/*
 * Serializable breakdown of several freight amounts as BigDecimal plus a remoteSku string, with
 * Lombok-generated getters and setters.
 */
package cn.com.talrevex.cloud.talrevex.supplier.executor.api.model.dto;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;

@Getter
@Setter
public class JDFreightDTO implements Serializable {

    private BigDecimal freight;

    private BigDecimal baseFreight;

    private BigDecimal remoteRegionFreight;

    private String remoteSku;

    private BigDecimal conFreight;
}
