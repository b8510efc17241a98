/*
 * Shelf-channel operation parameters: the current-tenant fields plus a channel id, with
 * hand-written accessors.
 */
package cn.com.talrevex.cloud.channel.center.api.param.sale;

import cn.com.talrevex.cloud.channel.center.api.param.CurTenantParam;

/**
 * 货架渠道操作参数
 */
public class ShelfConfigOperateParam extends CurTenantParam {

    private static final long serialVersionUID = 1L;

    /**
     * 渠道id
     */
    private Long channelId;

    public Long getChannelId() {
        return channelId;
    }

    public void setChannelId(Long channelId) {
        this.channelId = channelId;
    }
}
