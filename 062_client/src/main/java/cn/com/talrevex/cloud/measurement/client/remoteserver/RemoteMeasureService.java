package cn.com.talrevex.cloud.measurement.client.remoteserver;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.measurement.client.domain.MeasureChangeResultDto;
import cn.com.talrevex.cloud.measurement.client.domain.MeasureDto;
import cn.com.talrevex.cloud.measurement.client.domain.params.ChangeMeasureParams;
import cn.com.talrevex.cloud.measurement.client.domain.params.CreateMeasureParams;
import cn.com.talrevex.cloud.measurement.client.domain.params.MeasureRange;

import java.util.List;
import java.util.Map;

/**
 * 计量值服务API
 *
 */
@AdvancedFeignClient
public interface RemoteMeasureService {

    /**
     * 创建一个计量值
     *
     * @param params 创建计量的参数
     * @return 计量值ID
     */
    String createMeasure(
        CreateMeasureParams params) throws BizException;

    /**
     * 创建多个的计量值
     *
     * @param params 创建计量的参数
     * @return 计量值ID
     */
    List<String> createMeasureByNum(
        CreateMeasureParams params,
        Integer applyMeasureNum) throws BizException;

    /**
     * 配置化创建多个的计量值
     *
     * @param params 创建计量的参数
     * @return 计量值ID
     */
    List<String> createMeasureByConfig(
        List<CreateMeasureParams> params) throws BizException;

    /**
     * 更新计量值上下限
     *
     * @param measureId 计量值ID
     * @param limit     上下限
     */
    void updateLimit(
        String measureId,
        MeasureRange limit) throws BizException;

    /**
     * 查询计量值
     *
     * @param measureId 计量值ID
     * @return 计量值
     */
    MeasureDto findMeasure(String measureId);

    /**
     * 查询计量值
     *
     * @param measureIds 计量值ID
     * @return 计量值
     */
    List<MeasureDto> findMeasures(List<String> measureIds);

    /**
     * 查询计量值的value
     *
     * @param measureId 计量值id
     */
    Long findMeasureOnlyValue(String measureId);

    /**
     * 查询计量值的value
     *
     * @param measureId 计量值id
     */
    Map<String, Long> batchFindMeasureOnlyValue(List<String> measureId);

    /**
     * 改变计量值
     *
     * @param params 改变计量值的参数
     * @return 改变计量值的详细信息
     */
    MeasureChangeResultDto changeMeasure(
        ChangeMeasureParams params) throws BizException;

    /**
     * 更新值
     *
     * @param measureId 计量ID
     * @param value     值
     */
    MeasureChangeResultDto updateValue(
        String measureId,
        Long value) throws BizException;

    /**
     * 回滚计量
     *
     * @param flowId 流水
     */
    void rollbackMeasures(List<String> flowId) throws BizException;

    /**
     * 清理计量值
     *
     * @param measureId 计量值ID
     */
    MeasureDto clearMeasure(String measureId) throws BizException;
}
