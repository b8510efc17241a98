/*
 * A serializable freight-query request combining a list of RemoteJDSkuParam entries with the
 * destination, given both as a geoId and as a numeric local address code. sku is only NotNull, so
 * an empty list still passes; queryExts is optional.
 */
package cn.com.talrevex.cloud.talrevex.supplier.executor.api.model.param;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Builder;
import lombok.Getter;
import lombok.Setter;

@Builder
@Getter
@Setter
public class RemoteJDFreightParam implements Serializable {

    /**
     * sku信息:包含京东商品的skuid和数量
     */
    @NotNull(message = "sku 不能为空")
    private List<RemoteJDSkuParam> sku;

    /**
     * 扩展字段
     */
    private String queryExts;

    /**
     * 京东地址编号
     */
    @NotBlank(message = "geoId 不能为空")
    private String geoId;

    /**
     * 本地地址,由数字组成,地址最后一级为镇或者街道编码
     */
    @NotBlank(message = "localAddress 不能为空")
    private String localAddress;

}
