/*
 * Request to consume stock of one SKU for one user. Only generalId and generalType are
 * unconstrained and may stay null; @NotNull still accepts an empty bizNo and a changeValue of any
 * sign.
 */
package cn.com.talrevex.cloud.zhongyan.stock.service.api.param.stock;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 消耗商品库存请求参数
 */
@Data
@Accessors(chain = true)
public class ConsumeStockParam implements Serializable {

    /**
     * Fixed serialization id; changing it makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 7189730764651444236L;

    /**
     * 业务ID
     */
    private Long generalId;

    /**
     * 业务类型
     */
    private Integer generalType;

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
     * SKU-ID
     */
    @NotNull
    private Long skuId;

    /**
     * 变化数量
     */
    @NotNull
    private Long changeValue;

    /**
     * 幂等号
     */
    @NotNull
    private String bizNo;

    /**
     * 业务类型
     */
    @NotNull
    private Integer bizType;
}
