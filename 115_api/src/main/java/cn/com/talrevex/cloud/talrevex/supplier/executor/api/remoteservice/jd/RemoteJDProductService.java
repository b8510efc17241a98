/*
 * Remote product client. getDetail fetches one product's detail, while saveProduct and
 * saveAllProduct sync products into the local database and return nothing.
 */
package cn.com.talrevex.cloud.talrevex.supplier.executor.api.remoteservice.jd;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.talrevex.supplier.executor.api.model.dto.JDProductDetailDTO;
import cn.com.talrevex.cloud.talrevex.supplier.executor.api.model.param.RemoteJDProductDetailParam;

/**
 * None of these three methods declares a checked exception.
 */
@AdvancedFeignClient
public interface RemoteJDProductService {
  /**
   * 查询京东商品详情
   */
  JDProductDetailDTO getDetail(RemoteJDProductDetailParam remoteJDProductParam);

  /**
   * 同步商品到本地数据库
   */
  void saveProduct(Long skuId);

  /**
   * 同步所有商品到本地数据库
   */
  void saveAllProduct();
}
