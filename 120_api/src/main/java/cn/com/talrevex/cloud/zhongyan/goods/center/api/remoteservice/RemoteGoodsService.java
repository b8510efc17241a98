package cn.com.talrevex.cloud.zhongyan.goods.center.api.remoteservice;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.zhongyan.goods.center.api.dto.goods.GoodsDto;
import cn.com.talrevex.cloud.zhongyan.goods.center.api.dto.goods.SimpleSkuDto;
import cn.com.talrevex.cloud.talrevex.goods.center.api.param.goods.GoodsAuditParam;
import cn.com.talrevex.cloud.talrevex.goods.center.api.param.goods.GoodsBatchSnapshotParam;
import cn.com.talrevex.cloud.talrevex.goods.center.api.param.goods.GoodsDetailParam;
import cn.com.talrevex.cloud.talrevex.goods.center.api.param.goods.GoodsQueryParam;
import cn.com.talrevex.cloud.talrevex.goods.center.api.param.goods.GoodsRemoveParam;
import cn.com.talrevex.cloud.talrevex.goods.center.api.param.goods.GoodsSaveParam;
import cn.com.talrevex.cloud.talrevex.goods.center.api.param.goods.GoodsSnapshot;
import cn.com.talrevex.wolf.entity.PageResponse;

import java.util.List;

/**
 * 商品处理能力
 */
@AdvancedFeignClient
public interface RemoteGoodsService {


    /**
     * 新增或更新
     */
    Long saveGoods(GoodsSaveParam param) throws BizException;


    /**
     * 审核
     */
    Boolean audit(GoodsAuditParam auditParam) throws BizException;

    /**
     * 根据参数查询
     */
    List<GoodsDto> list(GoodsDetailParam param) throws BizException;

    /**
     * 根据 SKuId 查询商品列表
     */
    List<GoodsDto> listBySkuIds(GoodsDetailParam param) throws BizException;

    /**
     * 根据参数分页查询
     */
    PageResponse<GoodsDto> page(GoodsQueryParam param) throws BizException;

    /**
     * 删除商品
     */
    Boolean remove(GoodsRemoveParam param) throws BizException;

    /**
     * 批量获取销售快照
     */
    List<GoodsSnapshot> batchSnapshot(GoodsBatchSnapshotParam goodsBatchSnapshotParam) throws BizException;

    /**
     * 批量获取销售快照
     * 订单结算使用的商品快照，包含部分状态状态
     *
     * @param goodsBatchSnapshotParam
     * @return
     */
    List<SimpleSkuDto> batchSnapshot4OrderList(GoodsBatchSnapshotParam goodsBatchSnapshotParam) throws BizException;
}
