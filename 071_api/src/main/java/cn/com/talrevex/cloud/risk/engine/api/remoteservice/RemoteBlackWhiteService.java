/*
 * Declares the contract for managing black/white list entries. It covers a paged query, a batch
 * import, an update, a delete by id, and a lookup by names. Read methods return black/white list
 * DTOs; write methods return nothing. The methods share no state and need no call order.
 */
package cn.com.talrevex.cloud.risk.engine.api.remoteservice;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.risk.engine.api.dto.blackwhite.BlackWhiteDTO;
import cn.com.talrevex.cloud.risk.engine.api.param.blackwhite.BlackWhiteBatchInsertParam;
import cn.com.talrevex.cloud.risk.engine.api.param.blackwhite.BlackWhiteQueryPageParam;
import cn.com.talrevex.cloud.risk.engine.api.param.blackwhite.RemoteBlackWhiteUpdateParam;
import cn.com.talrevex.cloud.risk.engine.api.param.blackwhite.RemoteQueryNameParam;
import cn.com.talrevex.wolf.entity.PageResponse;

import java.util.List;

/**
 * Only findByPage declares the checked BizException, so callers must handle it there. The other
 * four methods declare no checked exceptions.
 */
@AdvancedFeignClient
public interface RemoteBlackWhiteService {

    /**
     * 黑白名单分页
     * @param param
     * @return
     * @throws BizException
     */
    PageResponse<BlackWhiteDTO> findByPage(BlackWhiteQueryPageParam param) throws BizException;

    /**
     * 黑白名单导入
     * @param param
     */
    void batchInsert(BlackWhiteBatchInsertParam param);

    /**
     * 黑白名单修改
     * @param param
     */
    void updateBlackWhite(RemoteBlackWhiteUpdateParam param);

    /**
     * 黑白名单删除
     * @param id
     */
    void delete(Long id);

    /**
     * 查询黑白名单风控名单
     * @param param
     * @return
     */
    List<BlackWhiteDTO> findByNames(RemoteQueryNameParam param);

}
