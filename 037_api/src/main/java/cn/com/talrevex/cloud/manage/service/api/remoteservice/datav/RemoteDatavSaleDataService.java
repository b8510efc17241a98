package cn.com.talrevex.cloud.manage.service.api.remoteservice.datav;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.manage.service.api.model.dto.datav.area.SaleDto;

import java.util.List;

/**
 * Declared as a Feign client, so every method is a remote call. Its arguments must survive
 * serialization.
 */
@AdvancedFeignClient
public interface RemoteDatavSaleDataService {
    /**
     * 导入零售管控数据
     *
     * @param importKey   导入批次码
     * @param saleType    零售管控类型
     * @param saleDtoList 零售管控数据
     */
    void importSaleData(String importKey, Integer saleType, List<SaleDto> saleDtoList);

    /**
     * 同步零售权限数据
     */
    void testSyncRetailAuthData();

    /**
     * 同步零售管控数据
     */
    void testSyncSaleStructureData();

    /**
     * 同步地市统购数据
     *
     * @param priceType 价格类型
     * @param priceName 价格字段名
     */
    void testSyncSalePriceTypeData(Integer priceType, String priceName);

    /**
     * 删除redis中key
     *
     * @param key redis key
     */
    void deleteRedisData(String key);

    /**
     * 调整redis缓存时间
     *
     * @param key      redis key
     * @param expire   缓存时间
     * @param timeUnit 时间单位
     */
    void setRedisData(String key, String expire, Long timeUnit);

    /**
     * 同步全省地市统购数据
     */
    void testSyncLiQunPurchaseData();

    /**
     * 同步猫烟-地市统购数据
     */
    void testSyncCigPurchaseData();

}
