package cn.com.talrevex.cloud.measurement.client.service;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.cloud.measurement.client.domain.MeasureDto;

/**
 * 计量数据清理器
 */
public interface CleanMeasureCallback {

    /**
     * 回调
     *
     * @param measureDto 用量数据
     * @throws BizException 抛出异常,则代表计量清理出错
     */
    void call(MeasureDto measureDto) throws BizException;

}
