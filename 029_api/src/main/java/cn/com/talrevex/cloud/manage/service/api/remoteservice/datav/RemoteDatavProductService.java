/*
 * Remote contract for dashboard product data: per-user sales and targets, purchaser counts and
 * prices by category and year, and scan-activity reach overall or for one id. It also exposes a
 * test trigger and a bulk insert of sale-volume records, and every query returns DTOs rather than
 * entities.
 */
package cn.com.talrevex.cloud.manage.service.api.remoteservice.datav;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.manage.service.api.model.dto.datav.KvDTO;
import cn.com.talrevex.cloud.manage.service.api.model.dto.datav.product.DataVTempDto;
import cn.com.talrevex.cloud.manage.service.api.model.dto.datav.product.YearSaleTargetDto;
import cn.com.talrevex.cloud.manage.service.api.model.dto.datav.strategy.DatavCigaretteSaleVolumeDto;
import cn.com.talrevex.cloud.manage.service.api.model.dto.datav.strategy.ScanDataDTO;

import java.util.List;

@AdvancedFeignClient
public interface RemoteDatavProductService {

    /**
     * 查询销量与指标
     */
    YearSaleTargetDto getSaleAndTargetByCodeAndCar(String userName, String type,String year);

    /**
     * 查询客户针对该品类的采购客户数
     */
    List<DataVTempDto> getCigarettePurchasers(String userName, String type, String year);

    /**
     * 查询客户某品类的卷烟价格信息
     */
    List<DataVTempDto> getCigarettePrice(String userName, String type,String year);


    /**
     * 查询扫码数据相关
     */
    ScanDataDTO getActivityReachData();

    /**
     * 查询扫码的区域分布 data
     */
    List<KvDTO> getActivityReachDataByTobaId(String tobaId);

    /**
     * 测试
     */
    void testTask(Integer id);

    /**
     * Sends a whole list of cigarette sale-volume records in one call. It returns nothing, so
     * callers cannot learn from the result how many records were stored.
     */
    void insertTargetData(List<DatavCigaretteSaleVolumeDto> list);
}
