/*
 * Serializable holder for SKU ids grouped by channel app id, kept in a single map; Lombok @Data
 * generates its accessors.
 */
package cn.com.talrevex.cloud.channel.center.api.dto.sale;

import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * sku分渠道分组map对象
 */
@Data
public class SkuChannelBatchDto implements Serializable {
    private static final long serialVersionUID = -1714578583213135251L;
    /**
     * key为渠道appId，value为对应的skuId集合
     */
    private Map<Long, List<Long>> skuChannelMap;
}
