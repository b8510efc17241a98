package cn.com.talrevex.cloud.zhongyan.goods.center.api.remoteservice;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.zhongyan.goods.center.api.dto.classify.ItemClassifyDto;
import cn.com.talrevex.cloud.zhongyan.goods.center.api.dto.classify.ItemClassifyRelationDto;
import cn.com.talrevex.cloud.talrevex.goods.center.api.param.classify.ClassifyDeleteParam;
import cn.com.talrevex.cloud.talrevex.goods.center.api.param.classify.ClassifyQueryParam;
import cn.com.talrevex.cloud.talrevex.goods.center.api.param.classify.ClassifyRelateParam;
import cn.com.talrevex.cloud.talrevex.goods.center.api.param.classify.ClassifyRelationQueryParam;
import cn.com.talrevex.wolf.entity.PageResponse;

import java.util.List;

/**
 * 分类管理能力
 */
@AdvancedFeignClient
public interface RemoteClassifyService {

    /**
     * 根据参数分页查询
     */
    PageResponse<ItemClassifyDto> page(ClassifyQueryParam param) throws BizException;

    /**
     * 新增
     */
    Long save(ItemClassifyDto itemClassify) throws BizException;

    /**
     * 分类与商品关联查询
     */
    List<ItemClassifyRelationDto> list(ClassifyRelationQueryParam param) throws BizException;

    /**
     * 删除分类
     */
    Boolean deleteItemClassify(ClassifyDeleteParam param) throws BizException;

    /**
     * 批量删除分类与商品的关联关系
     */
    Boolean deleteItemClassifyRelation(ClassifyDeleteParam param) throws BizException;
    /**
     * 新增SPU与SKU的关联分类
     */
    Boolean batchRelateGoods2Classify(ClassifyRelateParam param) throws BizException;

}
