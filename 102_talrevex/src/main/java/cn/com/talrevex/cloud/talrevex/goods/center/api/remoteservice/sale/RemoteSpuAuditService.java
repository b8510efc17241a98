package cn.com.talrevex.cloud.talrevex.goods.center.api.remoteservice.sale;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.channel.center.api.dto.sale.SpuAuditDTO;
import cn.com.talrevex.cloud.channel.center.api.param.sale.SpuAuditAuditParam;
import cn.com.talrevex.cloud.channel.center.api.param.sale.SpuAuditQueryParam;
import cn.com.talrevex.cloud.channel.center.api.param.sale.SpuAuditSaveParam;
import cn.com.talrevex.wolf.entity.PageResponse;

import java.util.List;

import javax.validation.Valid;

@AdvancedFeignClient
public interface RemoteSpuAuditService {

    /**
     * 审核列表
     * @param param
     * @return
     * @throws BizException
     */
    PageResponse<SpuAuditDTO> list(SpuAuditQueryParam param) throws BizException;

    /**
     * 审核总数
     * @param param
     * @return
     * @throws BizException
     */
    Long count(SpuAuditQueryParam param) throws BizException;

    /**
     * 保存待审核快照
     * @param param
     * @return
     * @throws BizException
     */
    Boolean save(SpuAuditSaveParam param) throws BizException;

    /**
     * 审核快照
     * @param param
     * @return
     * @throws BizException
     */
    Boolean audit(@Valid SpuAuditAuditParam param) throws BizException;

    /**
     * 查询每个spu最新待审核快照id
     * @param productIds
     * @return
     * @throws BizException
     */
    List<SpuAuditDTO> findLatestWaitAuditIdBySpuIds(List<Long> productIds) throws BizException;

    /**
     * 查询每个spu最新快照
     * @param productIds
     * @return
     * @throws BizException
     */
    List<SpuAuditDTO> findLatestAuditBySpuIds(List<Long> productIds) throws BizException;
}
