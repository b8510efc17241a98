/*
 * Marked with AdvancedFeignClient, this interface declares remote operations for an area
 * dashboard. Most queries take a barCode and a dataWinner string and return lists of dashboard
 * DTOs, such as schedule, overview, retail authorisation and sale-structure data. getScheduleData
 * is the only query without these parameters. A date-driven sync and two list imports feed the
 * data those queries read.
 */
package cn.com.talrevex.cloud.manage.service.api.remoteservice.datav;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.manage.service.api.model.dto.datav.area.CigSaleStructureDto;
import cn.com.talrevex.cloud.manage.service.api.model.dto.datav.area.DataScheduleDto;
import cn.com.talrevex.cloud.manage.service.api.model.dto.datav.area.DataVCommDto;
import cn.com.talrevex.cloud.manage.service.api.model.dto.datav.area.OverviewDataDto;
import cn.com.talrevex.cloud.manage.service.api.model.dto.datav.area.RetailAuthDto;
import cn.com.talrevex.cloud.manage.service.api.model.dto.datav.area.SaleRadioDataDto;
import cn.com.talrevex.cloud.manage.service.api.model.dto.datav.area.TargetSaleNumDto;
import cn.com.talrevex.cloud.manage.service.api.model.dto.datav.area.YearSaleScheduleDto;
import cn.com.talrevex.cloud.manage.service.api.model.dto.datav.area.ZLRetailAccessDto;

import java.util.Date;
import java.util.List;

/**
 * @description: 区域专业 负责的 V5篇
 **/
@AdvancedFeignClient
public interface RemoteAreaPlanV5Service {

    /**
     * 获取卷烟入市统计数据
     * @return
     */
    List<DataScheduleDto> getScheduleData();


    /**
     * 获取年指标进度数据
     */
    List<YearSaleScheduleDto> getYearScheduleSaleData(String barCode, String dataWinner);


    /**
     * 获取卷烟分档与零售许可统计数据
     *
     * @param barCode
     * @param dataWinner
     * @return
     */
    List<SaleRadioDataDto> statisticLiQunSalePriceTypeRadio(String barCode, String dataWinner);


    /**
     * 获取总览数据
     *
     * @param barCode
     * @param dataWinner
     * @return
     */
    List<OverviewDataDto> getOverviewData(String barCode, String dataWinner);

    /**
     * 获取 零售户审核数量最近六个月的信息
     *
     * @param barCode
     * @param dataWinner
     * @return
     */
    List<RetailAuthDto> getRecentlySixMonthRetailAuthData(String barCode, String dataWinner);

    /**
     * 获取最近7周的卷烟入市结构的信息
     *
     * @param barCode
     * @param dataWinner
     * @return
     */
    List<CigSaleStructureDto> getRecentlySevenWeekSaleStructureData(String barCode, String dataWinner);


    /**
     * 获取市场类型价位 销售数据
     *
     * @param barCode
     * @param dataWinner
     * @return
     */
    List<DataVCommDto> getMarketSalePrice(String barCode, String dataWinner, Integer type);


    /**
     * Follows the same signature as getMarketSalePrice: the barCode and dataWinner filters plus an
     * Integer type, returning the generic DataVCommDto list.
     */
    List<DataVCommDto> getCigRetail(String barCode, String dataWinner,Integer type);


    /**
     * 同步 零售数据
     */
    void syncRetailData(Date date);


    /**
     * 导入 上年度零售户
     */
    void importLastYearZLRetailNum(List<ZLRetailAccessDto> retailAccessList);

    /**
     * 导入 目标销售量
     */
    void importTargetSaleNum(List<TargetSaleNumDto> targetSaleNumList);
}
