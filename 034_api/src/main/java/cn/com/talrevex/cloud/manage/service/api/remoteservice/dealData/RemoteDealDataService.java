package cn.com.talrevex.cloud.manage.service.api.remoteservice.dealData;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.manage.service.api.model.dto.dealData.DealDistDto;
import cn.com.talrevex.cloud.manage.service.api.model.dto.dealData.DealTrendDto;
import cn.com.talrevex.cloud.manage.service.api.model.dto.dealData.DealTrendRtDto;
import cn.com.talrevex.cloud.manage.service.api.model.param.dealData.DealDistParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.dealData.DealTrendParam;

import java.util.Date;
import java.util.List;

/**
 * 交易数据服务接口
 *
 */
@AdvancedFeignClient
public interface RemoteDealDataService {

    /**
     * 获取数据最后的更新时间
     *
     * @return 时间
     */
    Date lastUpdateTime();

    /**
     * 实时数据
     *
     * @param appId 用户appId
     * @return {@link DealTrendRtDto}
     */
    DealTrendRtDto getTodayRt(Long appId);

    /**
     * 趋势图
     *
     * @param param 入参
     * @return 交易趋势
     */
    List<DealTrendDto> trend(DealTrendParam param);

    /**
     * 查询可筛选日期
     *
     * @param appId 应用appId
     * @return 起始截止
     */
    List<Date> getTrendStartAndEndDate(Long appId);

    /**
     * 获取实时分布数据
     *
     * @param param 入参
     * @return 分布数据
     */
    List<DealDistDto> getDistList(DealDistParam param);
}
