package cn.com.talrevex.cloud.talrevex.activity.service.api.remoteservice.geo;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.talrevex.activity.service.api.dto.activity.geo.AdministrativeDivisionDto;
import cn.com.talrevex.cloud.talrevex.activity.service.api.dto.activity.geo.DivisionDto;

import java.util.List;

/**
* 当前文件编码UTF-8,文件修改时候注意编码不要被改掉
*
* 描述: 行政区划
*/
@AdvancedFeignClient
public interface RemoteAdministrativeDivisionService {

    /**
     * 省以上行政区域列表
     * @return
     */
    List<AdministrativeDivisionDto> findRegionDivision();

    /**
     * 获取行政区域类目列表
     * @param parentAdCode
     * @return
     */
    List<AdministrativeDivisionDto> findAdministrativeDivisionByParentAdCode(String parentAdCode);

    /**
     * 查询所有省以上地级市行政区域
     */
    List<DivisionDto> findRegionAndCityDivision();


}
