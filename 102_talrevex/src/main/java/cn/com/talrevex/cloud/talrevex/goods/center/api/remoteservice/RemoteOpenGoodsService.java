/*
 * Declares two remote goods queries that take and return the same parameter type, each tagged with
 * a path and a description. A static main looks both methods up by reflection and passes each in
 * turn to a doc generator.
 */
package cn.com.talrevex.cloud.talrevex.goods.center.api.remoteservice;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.talrevex.goods.center.api.param.goods.GoodsDetailAppParam;
import cn.com.talrevex.cloud.talrevex.openapi.service.api.annotation.OpenApi;
import cn.com.talrevex.cloud.talrevex.openapi.service.api.annotation.OpenPath;
import cn.com.talrevex.cloud.talrevex.openapi.service.api.utils.OpenApiDocUtil;

import java.lang.reflect.Method;

/**
 * The prefix is declared once here and is shared by both methods tagged with OpenPath.
 */
@OpenApi(prefix = "/goods")
@AdvancedFeignClient("talrevex-goods-center")
public interface RemoteOpenGoodsService {

    /**
     * 三方系统批量条件化查询商品信息
     */
    @OpenPath(apiPath = "/list",
            apiDesc = "批量条件化查询商品信息")
    GoodsDetailAppParam list(GoodsDetailAppParam goodsDetailAppParam) throws BizException;


    /**
     * 三方系统批量条件化查询商品信息.支持按sku查询
     */
    @OpenPath(apiPath = "/listBySkuIds",
            apiDesc = "批量条件化查询商品信息，支持按sku查询")
    GoodsDetailAppParam listBySkuIds(GoodsDetailAppParam goodsDetailAppParam) throws BizException;


    /**
     * test生成doc 文档
     */
    static void main(String[] args) throws NoSuchMethodException {
        // getMethod needs the exact name and parameter type, so renaming a method or changing its
        // signature makes this throw NoSuchMethodException at run time.
        Method method = RemoteOpenGoodsService.class.getMethod("list", GoodsDetailAppParam.class);
        OpenApiDocUtil.createApiDoc(method);
        method = RemoteOpenGoodsService.class.getMethod("listBySkuIds", GoodsDetailAppParam.class);
        OpenApiDocUtil.createApiDoc(method);
    }
}
