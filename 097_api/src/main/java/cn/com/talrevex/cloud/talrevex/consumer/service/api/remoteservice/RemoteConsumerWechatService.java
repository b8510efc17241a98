/*
 * Declares the remote calls for a consumer's WeChat record: paged query, insert, update and single
 * lookup. Update and lookup are both keyed by openId rather than the consumer's cid, and only the
 * update declares BizException.
 */
package cn.com.talrevex.cloud.talrevex.consumer.service.api.remoteservice;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.talrevex.consumer.service.api.dto.ConsumerWechatDTO;
import cn.com.talrevex.cloud.talrevex.consumer.service.api.param.ConsumerWechatAddParam;
import cn.com.talrevex.cloud.talrevex.consumer.service.api.param.ConsumerWechatQueryParam;
import cn.com.talrevex.cloud.talrevex.consumer.service.api.param.ConsumerWechatUpdateParam;
import cn.com.talrevex.wolf.entity.PageResponse;

/**
 * 消费者微信扩展信息的服务
 */
@AdvancedFeignClient
public interface RemoteConsumerWechatService {
    /**
     * 消费者微信分页查询
     * @param param 消费者微信查询分页参数
     */
    PageResponse<ConsumerWechatDTO> queryForPage(ConsumerWechatQueryParam param);

    /**
     * 新增一条消费者微信记录
     */
    Boolean addOne(ConsumerWechatAddParam param);

    /**
     * 修改一条消费者微信信息
     * 注：根据openId修改消费者微信信息
     */
    Boolean updateByOpenid(ConsumerWechatUpdateParam param) throws BizException;

    /**
     * Takes a bare openId string, the same key updateByOpenid matches on, and returns that one
     * record.
     */
    ConsumerWechatDTO getDetailByOpenId(String openId);
}
