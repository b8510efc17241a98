/*
 * Declares the remote calls for item classify groups: paging classifies, saving one and getting
 * its id, listing classify-to-goods relations, deleting a classify or only its relations, and
 * relating goods to classifies in batch. Each method takes one param or DTO object and is declared
 * to throw BizException.
 */
package cn.com.talrevex.cloud.goods.center.api.remoteservice;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.goods.center.api.dto.classify.ItemClassifyDto;
import cn.com.talrevex.cloud.goods.center.api.dto.classify.ItemClassifyRelationDto;
import cn.com.talrevex.cloud.goods.center.api.param.classify.ClassifyDeleteParam;
import cn.com.talrevex.cloud.goods.center.api.param.classify.ClassifyQueryParam;
import cn.com.talrevex.cloud.goods.center.api.param.classify.ClassifyRelateParam;
import cn.com.talrevex.cloud.goods.center.api.param.classify.ClassifyRelationQueryParam;
import cn.com.talrevex.wolf.entity.PageResponse;

import java.util.List;

/**
 * Both delete calls take the same ClassifyDeleteParam, so the method chosen, not the param,
 * decides whether the group itself or only its goods links are removed.
 */
@AdvancedFeignClient
public interface RemoteClassifyService {

    /**
     * 获取分类分页数据
     * @param queryParam
     * @return 分页类目数据
     */
    PageResponse<ItemClassifyDto> page(ClassifyQueryParam queryParam) throws BizException;

    /**
     * 保存商品分类
     * @param classifyDto
     * @return 分组Id
     */
    Long save(ItemClassifyDto classifyDto) throws BizException;

    /**
     * 获取分类和商品的关联关系
     * @param queryParam
     * @return 关联关系列表
     */
    List<ItemClassifyRelationDto> list(ClassifyRelationQueryParam queryParam) throws BizException;

    /**
     * 删除商品分组
     * @param deleteParam
     * @return 是否删除成功
     */
    Boolean deleteItemClassify(ClassifyDeleteParam deleteParam) throws BizException;

    /**
     * 删除分组和商品的关联关系
     * @param deleteParam
     * @return 是否删除成功
     */
    Boolean deleteItemClassifyRelation(ClassifyDeleteParam deleteParam) throws BizException;

    /**
     * 关联商品和分组（关联，取消关联，全量）
     * @param relateParam
     * @return 是否关联成功
     */
    Boolean batchRelateGoods2Classify(ClassifyRelateParam relateParam) throws BizException;
}
