/*
 * Request that describes one product for a channel along with its stock entries. When validated,
 * every scalar field must be present, spuName must not be blank, and the stock list must be
 * non-empty, with @Valid checking each RemoteStockParam in it. @Accessors(chain = true) makes the
 * setters return this.
 */
package cn.com.talrevex.cloud.stock.service.api.v2.param.channel;

import cn.com.talrevex.cloud.stock.service.api.v2.param.stock.RemoteStockParam;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * 渠道请求参数
 */
@Data
@Accessors(chain = true)
public class RemoteChannelParam implements Serializable {

    /**
     * Fixed serialization id, so serialized instances keep matching this class across changes to
     * it.
     */
    private static final long serialVersionUID = -724685731314107571L;

    /**
     * 商品id,不可以为空
     */
    @NotNull(message = "spuId不能为空")
    private Long spuId;
    /**
     * spu名称,不可以为空
     */
    @NotBlank(message = "商品名称不能为空")
    private String spuName;

    /**
     * 商品类型,不可以为空
     */
    @NotNull(message = "商品类型不能为空")
    private Integer spuType;

    /**
     * 类目id,不可以为空
     */
    @NotNull(message = "类目id不能为空")
    private Long categoryId;

    /**
     * 商品来源标识,不可以为空
     */
    @NotNull(message = "商品来源不能为空")
    private Long sourceId;

    /**
     * 是否可用标识,不可以为空
     */
    @NotNull(message = "是否可用标识不能为空")
    private Integer isUsable;

    /**
     * 库存请求列表参数
     */
    @Valid
    @NotEmpty(message = "库存请求列表参数不能为空")
    private List<RemoteStockParam> remoteStockParamList;

}
