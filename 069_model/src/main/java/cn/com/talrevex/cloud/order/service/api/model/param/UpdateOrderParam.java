/*
 * Holds one update entry, which pairs a sort value with a list of SKU channel ID strings; the
 * batch update request carries a list of these.
 */
package cn.com.talrevex.cloud.order.service.api.model.param;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 描述: 更新订单参数
 */
@Data
public class UpdateOrderParam implements Serializable {
    
    private static final long serialVersionUID = -8418609974550553766L;
    
    /**
     * 订单排序
     */
    private Long orderSort;

    /**
     * SKU渠道ID列表
     */
    private List<String> skuChannelIds;

}
