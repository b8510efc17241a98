/*
 * Saves the channel configurations of every SKU under one product. The Lombok equals and hashCode
 * also compare the inherited CurTenantParam fields.
 */
package cn.com.talrevex.cloud.channel.center.api.param.sale;

import cn.com.talrevex.cloud.channel.center.api.dto.sale.SkuChannelConfigDto;
import cn.com.talrevex.cloud.channel.center.api.param.CurTenantParam;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * sku链路渠道配置保存参数：一个商品下各规格的渠道配置
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SkuChannelConfigSaveParam extends CurTenantParam {

    private static final long serialVersionUID = 1L;

    private Long spuId;

    private List<SkuChannelConfigDto> configList;
}
