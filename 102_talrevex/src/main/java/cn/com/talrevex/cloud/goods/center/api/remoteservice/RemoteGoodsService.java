package cn.com.talrevex.cloud.goods.center.api.remoteservice;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.goods.center.api.dto.goods.GoodsDto;
import cn.com.talrevex.cloud.goods.center.api.param.goods.GoodsAuditParam;
import cn.com.talrevex.cloud.goods.center.api.param.goods.GoodsDetailParam;
import cn.com.talrevex.cloud.goods.center.api.param.goods.GoodsQueryParam;
import cn.com.talrevex.cloud.goods.center.api.param.goods.GoodsRemoveParam;
import cn.com.talrevex.cloud.goods.center.api.param.goods.GoodsSaveParam;
import cn.com.talrevex.cloud.goods.center.api.param.goods.GoodsSnapshotParam;
import cn.com.talrevex.wolf.entity.PageResponse;

import java.util.List;

/**
 * Every method takes a parameter object extending CurTenantParam and declares BizException.
 * saveGoods serves both new and edited goods and returns the spu id as a Long. Boolean results are
 * wrappers, so compare with Boolean.TRUE rather than unboxing. Changing a signature changes the
 * contract callers rely on.
 */
@AdvancedFeignClient
public interface RemoteGoodsService {
    /**
     * 商品保存（编辑、新增）
     * @param saveParam
     * @return 商品Spu[唯一标识]
     * @throws BizException
     */
    public Long saveGoods(GoodsSaveParam saveParam) throws BizException;
    /**
     * 商品审核
     * @param auditParam
     * @return 是否成功
     * @throws BizException
     */
    public Boolean audit(GoodsAuditParam auditParam) throws BizException;
    /**
     * 商品批量查询
     * @param queryParam
     * @return 商品Spu
     * @throws BizException
     */
    public List<GoodsDto> list(GoodsDetailParam queryParam) throws BizException;
    /**
     * 商品分页查询
     * @param queryParam
     * @return 商品Spu
     * @throws BizException
     */
    public PageResponse<GoodsDto> page(GoodsQueryParam queryParam) throws BizException;
    /**
     * 商品删除
     * @param removeParam
     * @return 是否成功
     * @throws BizException
     */
    public Boolean remove(GoodsRemoveParam removeParam) throws BizException;
    /**
     * 商品快照
     * @param snapshotParam
     * @return 商品快照
     * @throws BizException
     */
    public GoodsDto snapshot(GoodsSnapshotParam snapshotParam) throws BizException;
}
