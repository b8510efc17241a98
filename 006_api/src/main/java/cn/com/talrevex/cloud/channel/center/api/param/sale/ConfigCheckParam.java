/*
 * Asks whether the goods attribute configuration under one channel is satisfied for the listed spu
 * ids, with tenant fields inherited from CurTenantParam.
 */
package cn.com.talrevex.cloud.channel.center.api.param.sale;

import cn.com.talrevex.cloud.channel.center.api.param.CurTenantParam;

import java.util.List;

import lombok.NonNull;
import lombok.Setter;

/**
 * 校验渠道下商品属性配置是否满足
 */
@Setter
public class ConfigCheckParam extends CurTenantParam {

    private static final long serialVersionUID = 1L;

    @NonNull
    private Long channelId;

    @NonNull
    private List<Long> spuIdList;


    @NonNull
    public Long getChannelId() {
        return channelId;
    }

    @NonNull
    public List<Long> getSpuIdList() {
        return spuIdList;
    }
}
