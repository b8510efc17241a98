package cn.com.talrevex.cloud.talrevex.goods.center.api.remoteservice;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.talrevex.goods.center.api.dto.classify.ItemClassifyDto;
import cn.com.talrevex.cloud.zhongyan.goods.center.api.dto.classify.ItemClassifyRelationDto;
import cn.com.talrevex.cloud.talrevex.goods.center.api.param.classify.ClassifyDeleteParam;
import cn.com.talrevex.cloud.talrevex.goods.center.api.param.classify.ClassifyQueryParam;
import cn.com.talrevex.cloud.talrevex.goods.center.api.param.classify.ClassifyRelateParam;
import cn.com.talrevex.cloud.talrevex.goods.center.api.param.classify.ClassifyRelationQueryParam;
import cn.com.talrevex.wolf.entity.PageResponse;

import java.util.List;

/**
 * Feign client for item classifies and their goods relations. Both deletes take the same
 * ClassifyDeleteParam, so the method called decides whether a classify or only its relations are
 * removed. save takes the DTO itself rather than a param object and returns a Long. Every call
 * declares BizException.
 */
@AdvancedFeignClient
public interface RemoteClassifyService {

    /**
     * itemClassify 分页查询分类
     *
     * @param param
     * @return
     */
    PageResponse<ItemClassifyDto> page(ClassifyQueryParam param) throws BizException;

    /**
     * itemClassify 新增
     * @param dto
     * @return
     * @throws BizException
     */
    Long save(ItemClassifyDto dto) throws BizException;

    /**
     * itemClassifyRelation 类目商品关联信息查询
     * @param param
     * @return
     * @throws BizException
     */
    List<ItemClassifyRelationDto> list(ClassifyRelationQueryParam param) throws BizException;

    /**
     * itemClassify 删除
     * @param param
     * @return
     * @throws BizException
     */
    Boolean deleteItemClassify(ClassifyDeleteParam param) throws BizException;

    /**
     * itemClassifyRelation 删除商品类目关联信息
     * @param param
     * @return
     * @throws BizException
     */
    Boolean deleteItemClassifyRelation(ClassifyDeleteParam param) throws BizException;

    /**
     * itemClassifyRelation新增
     * @param param
     * @return
     * @throws BizException
     */
    Boolean batchRelateGoods2Classify(ClassifyRelateParam param) throws BizException;
}
