/*
 * Declares the remote contract for member records and is marked with @AdvancedFeignClient. It
 * covers paged queries, single and batch creation, updates keyed by cid, freeze-status and
 * extra-data changes, several lookups, and a credit operation. Several write methods declare the
 * checked BizException, so callers must catch or rethrow it.
 */
package cn.com.talrevex.cloud.talrevex.consumer.service.api.remoteservice;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.talrevex.consumer.service.api.dto.ConsumerDTO;
import cn.com.talrevex.cloud.talrevex.consumer.service.api.dto.ConsumerExtraDTO;
import cn.com.talrevex.cloud.talrevex.consumer.service.api.param.ConsumerAddParam;
import cn.com.talrevex.cloud.talrevex.consumer.service.api.param.ConsumerByPartnerUserIdParam;
import cn.com.talrevex.cloud.talrevex.consumer.service.api.param.ConsumerExtraUpdateParam;
import cn.com.talrevex.cloud.talrevex.consumer.service.api.param.ConsumerQueryParam;
import cn.com.talrevex.cloud.talrevex.consumer.service.api.remoteservice.param.ConsumerUpdateFreezeParam;
import cn.com.talrevex.cloud.talrevex.consumer.service.api.param.ConsumerUpdateParam;
import cn.com.talrevex.cloud.talrevex.consumer.service.api.param.CreditOptParam;
import cn.com.talrevex.wolf.entity.PageResponse;

import java.util.List;

/**
 * 会员远程服务接口
 *
 */
@AdvancedFeignClient
public interface RemoteConsumerService {

    PageResponse<ConsumerDTO> queryForPage(ConsumerQueryParam param);

    /**
     * Returns a Long for the new record, and may instead fail with BizException.
     */
    Long addOne(ConsumerAddParam param) throws BizException;

    /**
     * Takes and returns lists, but the signature does not tie each returned Long to a position in
     * the input list.
     */
    List<Long> addBatch(List<ConsumerAddParam> param) throws BizException;

    Boolean updateByCid(ConsumerUpdateParam param) throws BizException;

    /**
     * Returns void, so a caller can only learn of failure through a thrown BizException.
     */
    void updateFreezeStatusByCid(ConsumerUpdateFreezeParam param) throws BizException;

    /**
     * Unlike the nearby updates, declares no BizException, so failure can surface only through the
     * Boolean or an unchecked exception.
     */
    Boolean updateExtraByCid(ConsumerExtraUpdateParam param);

    /**
     * needExtra is a boxed Boolean rather than boolean, so null is a value callers can pass.
     */
    ConsumerDTO getDetail(Long cid, Boolean needExtra);

    ConsumerDTO getByPartnerUserId(ConsumerByPartnerUserIdParam param);

    ConsumerExtraDTO getExtraDetail(Long cid);

    List<ConsumerDTO> getConsumerByCidList(List<Long> cidList);

    /**
     * Has the same signature as optCredit on RemoteCreditAccountService, including BizException.
     */
    Boolean optCredit(CreditOptParam param) throws BizException;


}
