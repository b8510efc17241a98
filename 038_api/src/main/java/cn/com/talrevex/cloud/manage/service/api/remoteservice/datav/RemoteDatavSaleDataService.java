/*
 * Marked with AdvancedFeignClient, this interface declares remote calls that import sale data,
 * trigger individual sync steps, and write or delete Redis keys.
 */
package cn.com.talrevex.cloud.manage.service.api.remoteservice.datav;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.manage.service.api.model.dto.datav.area.SaleDto;

import java.util.List;

/**
 * @description: 导入 销售结构部分数据
 **/
@AdvancedFeignClient
public interface RemoteDatavSaleDataService {


    /**
     * Receives both a file path and an already built SaleDto list, along with a dataType code.
     */
    void importSaleData(String filePath,Integer dataType, List<SaleDto> saleDtoList);

    void testSyncRetailAuthData();

    void testSyncSaleStructureData();

    void testSyncSalePriceTypeData(Integer type, String cigaretteBrandsName);

    void deleteRedisData(String key);

    void setRedisData(String key,String value,Long expireTime);

}
