/*
 * Carries a result code, a message and a map from Long sku keys to Integer classification values.
 */
package cn.com.talrevex.cloud.talrevex.supplier.executor.api.model.dto;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.Map;

@Getter
@Setter
public class JDSkuClassifyDTO implements Serializable {

    private Integer resultCode;
    private String resultMessage;
    private Map<Long,Integer> skuClassifyMaps;
}
