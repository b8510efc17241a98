/*
 * Input that looks up one SKU's exclusive-sale lock. Both ids must be non-null when validated, and
 * the setters chain.
 */
package cn.com.talrevex.cloud.stock.service.api.param.occupy;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 查询单个sku的包场售卖锁
 */
@Data
@Accessors(chain = true)
public class RemoteFindMonopolizeOnlyValueParam implements Serializable {

    private static final long serialVersionUID = 1L;

    @NotNull(message = "appId不能为空")
    private Long appId;

    @NotNull(message = "skuId不能为空")
    private Long skuId;
}
