/*
 * Request payload for one SPU with its owner and usability flag, plus a list of per-SKU stock
 * settings; Lombok generates the accessors, equals, hashCode and toString. The javax.validation
 * constraints apply only when a validator checks the object.
 */
package cn.com.talrevex.cloud.zhongyan.stock.service.api.param.channel;

import cn.com.talrevex.cloud.zhongyan.stock.service.api.param.stock.StockParam;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class ChannelParam implements Serializable {

    private static final long serialVersionUID = 3737751104363305467L;

    /**
     * SPU-ID
     */
    @NotNull
    private Long spuId;

    /**
     * SPU名称
     */
    @NotBlank
    private String spuName;

    /**
     * SPU类型
     */
    @NotNull
    private Integer spuType;

    /**
     * 分类ID
     */
    @NotNull
    private Long categoryId;

    /**
     * 用户ID
     */
    @NotNull
    private Long userId;

    /**
     * 用户类型
     */
    @NotNull
    private Integer userType;

    /**
     * 是否可用
     */
    @NotNull
    private Integer isUsable;

    /**
     * 库存参数
     */
    @NotNull
    private List<StockParam> stockParamList;
}
