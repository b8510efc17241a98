/*
 * Paged query filter for product channels. It inherits paging fields from PageRequest and adds
 * optional criteria that carry no validation constraints. With callSuper = true, equals and
 * hashCode also compare the paging fields.
 */
package cn.com.talrevex.cloud.stock.service.api.v2.param.channel;

import cn.com.talrevex.wolf.entity.PageRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * 商品渠道分页查询参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
public class RemoteSpuChannelQueryParam extends PageRequest implements Serializable {

    private static final long serialVersionUID = 6918692942429545628L;

    /**
     * 商品id
     */
    private Long spuId;
    /**
     * 商品类型
     */
    private Integer spuType;
    /**
     * 类目
     */
    private Long categoryId;

    /**
     * 商品名称
     */
    private String spuName;

    /**
     * 是否可用
     */
    private Integer isUsable;

    /**
     * 商品来源
     */
    private Long sourceId;

    /**
     * 商品编码
     */
    private String commodityCode;
}
