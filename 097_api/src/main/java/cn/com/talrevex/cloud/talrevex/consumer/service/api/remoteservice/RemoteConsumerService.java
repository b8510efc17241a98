package cn.com.talrevex.cloud.talrevex.consumer.service.api.remoteservice;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.talrevex.consumer.service.api.dto.ConsumerDTO;
import cn.com.talrevex.cloud.talrevex.consumer.service.api.dto.ConsumerExtraDTO;
import cn.com.talrevex.cloud.talrevex.consumer.service.api.param.ConsumerAddParam;
import cn.com.talrevex.cloud.talrevex.consumer.service.api.param.ConsumerByPartnerUserIdParam;
import cn.com.talrevex.cloud.talrevex.consumer.service.api.param.ConsumerExtraUpdateParam;
import cn.com.talrevex.cloud.talrevex.consumer.service.api.param.ConsumerQueryParam;
import cn.com.talrevex.cloud.talrevex.consumer.service.api.param.ConsumerUpdateParam;
import cn.com.talrevex.cloud.talrevex.consumer.service.api.param.CreditOptParam;
import cn.com.talrevex.wolf.entity.PageResponse;

/**
 * 消费者基础服务
 * 包含积分等操作
 */
@AdvancedFeignClient
public interface RemoteConsumerService {

    /**
     * 消费者分页查询
     * @param param 消费者查询分页参数
     */
    PageResponse<ConsumerDTO> queryForPage(ConsumerQueryParam param);

    /**
     * 新增消费者对象，认定为map平台开发者
     * 返回主键cid
     */
    Long addOne(ConsumerAddParam consumerAddParam) throws BizException;

    /**
     * map平台开发者修改{@link ConsumerUpdateParam}
     * 注： 只包括用户头像、用户昵称、用户备注
     * 修改成功返回true
     * @param consumerUpdateParam 消费者修改参数
     */
    Boolean updateByCid(ConsumerUpdateParam consumerUpdateParam) throws BizException;

    /**
     * 后台开发者修改{@link ConsumerExtraUpdateParam}
     */
    Boolean updateExtraByCid(ConsumerExtraUpdateParam param);

    /**
     * 查询消费者积分信息 --- 包括各积分总数及已占用积分
     * @param cid 消费者主键
     * @param isLock 是否加锁
     * @return cn.com.talrevex.cloud.talrevex.consumer.service.api.dto.ConsumerDTO
     **/
    ConsumerDTO getDetail(Long cid, Boolean isLock);

    /**
     * 根据partnerUserId获取消费者信息
     * @param param 消费者入参
     * @return cn.com.talrevex.cloud.talrevex.consumer.service.api.dto.ConsumerDTO
     **/
    ConsumerDTO getByPartnerUserId(ConsumerByPartnerUserIdParam param);

    /**
     * 根据consumerCid查询后台信息
     * @param cid 消费者主键
     * @return cn.com.talrevex.cloud.talrevex.consumer.service.api.dto.ConsumerExtraDTO
     **/
    ConsumerExtraDTO getExtraDetail(Long cid);

    /**
     * 积分操作
     * 传入参数：操作类型OperateType为减少时，传入负值
     * @param param 消费者积分调整参数
     * @return java.lang.Boolean
     **/
    Boolean optCredit(CreditOptParam param) throws BizException;
}
