/*
 * Declares the operations callers use on measures: creating one, a counted batch or one per params
 * object, changing a value by an amount or through a variant taking a compared value, setting a
 * value outright, reading current values singly or in bulk, adjusting limits and cleaning.
 * Creating, changing, range and clean methods declare BizException; lookups, binding and
 * setMeasureType do not.
 */
package cn.com.talrevex.cloud.measurement.client;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.cloud.measurement.client.domain.MeasureAware;
import cn.com.talrevex.cloud.measurement.client.domain.MeasureChangeResultDto;
import cn.com.talrevex.cloud.measurement.client.domain.MeasureDto;
import cn.com.talrevex.cloud.measurement.client.domain.params.CreateMeasureParams;

import java.util.List;
import java.util.Map;

public interface MeasureClient {

    String createMeasure(CreateMeasureParams createMeasureParams) throws BizException;

    /**
     * Builds num measures from one shared params object, unlike createMeasureByConfig, which takes
     * one params object per measure.
     */
    List<String> createMeasureByNum(CreateMeasureParams createMeasureParams, Integer num) throws BizException;

    List<String> createMeasureByConfig(List<CreateMeasureParams> measureKeySet) throws BizException;

    MeasureChangeResultDto changeMeasure(String measureId, String operateId, Long changeValue) throws BizException;

    /**
     * This overload is picked by its extra Boolean argument: here the Long is named comparedValue
     * and the Boolean is named changeValue.
     */
    MeasureChangeResultDto changeMeasure(String measureId, String operateId, Long comparedValue, Boolean changeValue) throws BizException;

    Map<String, MeasureChangeResultDto> changeMultiMeasure(List<String> measureIds, String operateId, Long comparedValue) throws BizException;

    MeasureChangeResultDto updateMeasure(String measureId, Long value) throws BizException;

    Long findMeasureOnlyValue(String measureToString);

    Map<String, Long> batchFindMeasureOnlyValue(List<String> created);

    /**
     * The element type lets an implementation read each id through getMeasureId and hand a value
     * back through setMeasureValue.
     */
    void bindMeasureValue(List<? extends MeasureAware> list);

    void changeMeasureRange(String measureId, Long lowerLimit, Long upperLimit)  throws BizException;

    MeasureDto cleanMeasure(String measureId) throws BizException;

    /**
     * The measure type this client is handed out for by MeasureClientManager.
     */
    void setMeasureType(String measureType);
}
