package cn.com.talrevex.cloud.talrevex.activity.service.api.remoteservice.geo;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.talrevex.activity.service.api.dto.activity.geo.AdministrativeDivisionDto;
import cn.com.talrevex.cloud.talrevex.activity.service.api.dto.activity.geo.DivisionDto;

import java.util.List;

/**
 * 行政区划Api
 */
@AdvancedFeignClient
public interface RemoteAdministrativeDivisionService {

    /**
     * @description 获取省/直辖市/自治区列表
     */
    List<AdministrativeDivisionDto> findRegionDivision();

    /**
     * @description 根据 parentAdcode 查询 行政区划列表
     * @param parentAdcode 上级行政区划编码
     */
    List<AdministrativeDivisionDto> findAdministrativeDivisionByParentAdCode(String parentAdcode);

    /**
     * @description 2级查询树配置结构，全国-省级行政区划-地市
     */
    List<DivisionDto> findRegionAndCityDivision();

    /**
     * @description 根据名称查询行政区划编码
     * @param names 全国、河北省、廊坊市。。。
     */
    String findAdcode(List<String> names);

    /**
     * 根据行政区划Code查询行政区划
     */
    List<AdministrativeDivisionDto> findAdministrativeDivisionByCode(String adCode);
}
