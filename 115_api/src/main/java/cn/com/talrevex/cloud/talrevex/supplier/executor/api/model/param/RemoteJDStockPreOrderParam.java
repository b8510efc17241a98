/*
 * Carries the SKU list and location data for a stock query; Lombok generates the accessors, and
 * Bean Validation checks the fields when validation runs.
 */
package cn.com.talrevex.cloud.talrevex.supplier.executor.api.model.param;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;

/**
 * @Description: 远程调用京东的获取库存参数类
 * @Package cn.com.talrevex.cloud.talrevex.supplier.executor.api.model.param
 */
@Getter
@Setter
public class RemoteJDStockPreOrderParam implements Serializable {

    @NotNull(message = "sku 不能为空")
    private List<RemoteItemStockRequestParam> sku;
    /**
     * Unlike localAddress, an empty or whitespace geoId passes, since only null is rejected.
     */
    @NotNull(message = "geoId 不能为空")
    private String geoId;
    @NotBlank(message = "localAddress 不能为空")
    private String localAddress;


}
