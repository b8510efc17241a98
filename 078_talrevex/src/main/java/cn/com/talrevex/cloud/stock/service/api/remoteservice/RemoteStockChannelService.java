/*
 * Declares the remote contract for channel stock: paged lookups of SPU and SKU channel stock,
 * usable stock per channel for a batch of SPU ids, creating a channel (returning a Long), and
 * updating one or switching a status (each returning a Boolean). The calls are independent of each
 * other and share no state.
 */
package cn.com.talrevex.cloud.stock.service.api.remoteservice;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.stock.service.api.dto.channel.SkuChannelDTO;
import cn.com.talrevex.cloud.stock.service.api.dto.channel.SpuChannelDTO;
import cn.com.talrevex.cloud.stock.service.api.dto.channel.SpuChannelUsableDTO;
import cn.com.talrevex.cloud.stock.service.api.param.channel.ChannelParam;
import cn.com.talrevex.cloud.stock.service.api.param.channel.SkuChannelQueryParam;
import cn.com.talrevex.cloud.stock.service.api.param.channel.SpuChannelQueryParam;
import cn.com.talrevex.wolf.entity.PageResponse;

import java.util.List;

/**
 * Every method declares the checked BizException, so callers must catch or rethrow it; the status
 * switch takes a bare skuId and an Integer status rather than a param object.
 */
@AdvancedFeignClient
public interface RemoteStockChannelService {

    /**
     * 分页查询-spu渠道库存
     */
    PageResponse<SpuChannelDTO> listSpuChannel(SpuChannelQueryParam param) throws BizException;

    /**
     * 分页查询-sku渠道库存
     */
    PageResponse<SkuChannelDTO> listSkuChannel(SkuChannelQueryParam param) throws BizException;

    /**
     * 查询-spu各个渠道可用库存
     */
    List<SpuChannelUsableDTO> listSpuChannelUsable(List<Long> spuIds) throws BizException;

    /**
     * 新建渠道
     */
    Long createChannel(ChannelParam param) throws BizException;

    /**
     * 更新渠道
     */
    Boolean updateChannel(ChannelParam param) throws BizException;

    /**
     * spu渠道状态开关
     */
    Boolean spuChannelStatusSwitch(Long skuId, Integer status) throws BizException;
}
