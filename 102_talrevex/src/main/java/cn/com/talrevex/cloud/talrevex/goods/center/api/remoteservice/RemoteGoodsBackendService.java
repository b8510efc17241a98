package cn.com.talrevex.cloud.talrevex.goods.center.api.remoteservice;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.talrevex.goods.center.api.dto.goods.GoodsDto;
import cn.com.talrevex.cloud.talrevex.goods.center.api.param.goods.GoodsAuditParam;
import cn.com.talrevex.cloud.talrevex.goods.center.api.param.goods.GoodsDetailParam;
import cn.com.talrevex.cloud.talrevex.goods.center.api.param.goods.GoodsQueryParam;
import cn.com.talrevex.cloud.talrevex.goods.center.api.param.goods.GoodsRemoveParam;
import cn.com.talrevex.cloud.talrevex.goods.center.api.param.goods.GoodsSnapshotParam;
import cn.com.talrevex.wolf.entity.PageResponse;

import java.util.List;

/**
 * 后台商品中心对外接口
 */
@AdvancedFeignClient
public interface RemoteGoodsBackendService {

    /**
     * 保存商品
     * @param goodsDto
     * @return 返回商品id
     * @throws BizException
     */
    Long saveGoods(GoodsDto goodsDto) throws BizException;

    /**
     * 审核商品
     * @param goodsAuditParam
     * @return
     * @throws BizException
     */
    Boolean audit(GoodsAuditParam goodsAuditParam) throws BizException;
    
    /**
     * 商品列表查询
     * @param goodsDetailParam
     * @return
     * @throws BizException
     */
    List<GoodsDto> list(GoodsDetailParam goodsDetailParam) throws BizException;
    
    /**
     * 商品列表分页查询
     * @param goodsQueryParam
     * @return
     * @throws BizException
     */
    PageResponse<GoodsDto> page(GoodsQueryParam goodsQueryParam) throws BizException;

    /**
     * 删除商品
     * @param goodsRemoveParam
     * @return
     * @throws BizException
     */
    Boolean remove(GoodsRemoveParam goodsRemoveParam) throws BizException;
    
    /**
     * 商品快照
     * @param goodsSnapshotParam
     * @return
     * @throws BizException
     */
    GoodsDto snapshot(GoodsSnapshotParam goodsSnapshotParam) throws BizException;

}
