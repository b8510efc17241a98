package cn.com.talrevex.cloud.measurement.client.remoteserver;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.measurement.client.domain.MeasureTypeDto;

import java.util.List;
import java.util.Set;

/**
 * 计量类型服务
 *
 */
@AdvancedFeignClient
public interface RemoteMeasureTypeService {

    /**
     * 初始化计量信息
     *
     * @param appId 用于校验的appId
     * @param types 应用的计量类型列表
     * @return 配置后支持的计量类型
     */
    Set<String> initMeasureTypes(
        String appId,
        List<MeasureTypeDto> types) throws BizException;
}
