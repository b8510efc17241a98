package cn.com.talrevex.cloud.channel.center.api.remoteservice;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.channel.center.api.dto.sale.SpuAuditDTO;
import cn.com.talrevex.cloud.channel.center.api.param.sale.SpuAuditAuditParam;
import cn.com.talrevex.cloud.channel.center.api.param.sale.SpuAuditParam;
import cn.com.talrevex.cloud.channel.center.api.param.sale.SpuAuditQueryParam;
import cn.com.talrevex.cloud.channel.center.api.param.sale.SpuAuditSaveParam;
import cn.com.talrevex.wolf.entity.PageResponse;

import java.util.List;

import javax.validation.Valid;

@AdvancedFeignClient
public interface RemoteSpuAuditService {

    /**
     * 3.1	审核记录列表页面查询
     *
     * @param spuAuditQueryParam
     * @return
     */
    PageResponse<SpuAuditDTO> list(SpuAuditQueryParam spuAuditQueryParam) throws BizException;

    /**
     * 3.1 审核记录列表页面查询 -count
     *
     * @param spuAuditQueryParam
     * @return
     * @throws BizException
     */
    Long count(SpuAuditQueryParam spuAuditQueryParam) throws BizException;

    /**
     * 3.2	渠道添加商品申请审核
     *
     * @param spuAuditSaveParam
     * @return
     */
    Boolean save(SpuAuditSaveParam spuAuditSaveParam) throws BizException;

    /**
     * 3.3	审核记录修改
     *
     * @param spuAuditAuditParam
     * @return
     */
    Boolean audit(@Valid SpuAuditAuditParam spuAuditAuditParam) throws BizException;

    /**
     * 3.4	渠道添加商品审核取消
     *
     * @param spuAuditParam
     * @return
     */
    Integer cancel(SpuAuditParam spuAuditParam) throws BizException;

    /**
     * 批量查询待审核审核id 批量接口  没有则返回是-1
     *
     * @param spuIds
     * @return
     * @throws BizException
     */
    List<SpuAuditDTO> findLatestWaitAuditIdBySpuIds(List<Long> spuIds) throws BizException;

    /**
     * 批量查询最新审核记录
     *
     * @param spuIds
     * @return
     * @throws BizException
     */
    List<SpuAuditDTO> findLatestAuditBySpuIds(List<Long> spuIds) throws BizException;


}
