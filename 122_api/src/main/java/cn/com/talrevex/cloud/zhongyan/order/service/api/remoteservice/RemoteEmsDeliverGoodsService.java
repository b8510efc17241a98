package cn.com.talrevex.cloud.zhongyan.order.service.api.remoteservice;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.zhongyan.order.service.api.model.dto.EmsDeliverGoodsCountDTO;
import cn.com.talrevex.cloud.zhongyan.order.service.api.model.dto.EmsDeliverGoodsListDTO;
import cn.com.talrevex.cloud.zhongyan.order.service.api.model.dto.EmsDeliverGoodsResultDTO;
import cn.com.talrevex.cloud.zhongyan.order.service.api.model.dto.EmsDeliverGoodsTaskDTO;
import cn.com.talrevex.cloud.zhongyan.order.service.api.model.dto.EmsLogisticsTracesDTO;
import cn.com.talrevex.cloud.zhongyan.order.service.api.model.dto.EmsStatisticsDeliverGoodsDTO;
import cn.com.talrevex.cloud.zhongyan.order.service.api.model.dto.ExportOrderDTO;
import cn.com.talrevex.cloud.zhongyan.order.service.api.model.dto.QueryEmsDeliverTaskParam;
import cn.com.talrevex.cloud.zhongyan.order.service.api.model.param.DownLoadEmsResultParam;
import cn.com.talrevex.cloud.zhongyan.order.service.api.model.param.EmsDeliverGoodsParam;
import cn.com.talrevex.cloud.zhongyan.order.service.api.model.param.ExportEmsDeliverGoodsParam;
import cn.com.talrevex.cloud.zhongyan.order.service.api.model.param.QueryEmsDeliverGoodsCountParam;
import cn.com.talrevex.cloud.zhongyan.order.service.api.model.param.QueryEmsDeliverGoodsListParam;
import cn.com.talrevex.cloud.zhongyan.order.service.api.model.param.StatisticsDeliverInfoParam;
import cn.com.talrevex.wolf.entity.PageResponse;

/**
 * 秒发Ems合伙人业务
 */
@AdvancedFeignClient
public interface RemoteEmsDeliverGoodsService {

    /**
     * 分页获取秒发ems订单列表
     *
     * @param emsDeliverGoodsListParam
     * @return
     */
    PageResponse<EmsDeliverGoodsListDTO> queryEmsDeliverGoods(QueryEmsDeliverGoodsListParam emsDeliverGoodsListParam) throws BizException;

    /**
     * 统计订单剩余和成功条数
     *
     * @param statisticsDeliverInfoParam
     * @return
     */
    EmsStatisticsDeliverGoodsDTO statisticsDeliverInfo(StatisticsDeliverInfoParam statisticsDeliverInfoParam) throws BizException;

    /**
     * 分页获取秒发ems订单任务列表
     *
     * @param queryEmsDeliverGoodsTaskParam
     * @return
     */
    PageResponse<EmsDeliverGoodsTaskDTO> queryEmsDeliverGoodsTask(QueryEmsDeliverTaskParam queryEmsDeliverGoodsTaskParam);

    /**
     * eonsID用户ems订单秒发结果
     *
     * @param emsDeliverGoodsParam
     * @return
     */
    EmsDeliverGoodsResultDTO emsDeliverGoods(EmsDeliverGoodsParam emsDeliverGoodsParam) throws BizException;

    /**
     * 通过订单号，获取邮政的物流轨迹信息
     *
     * @param orderCode
     * @return
     */
    EmsLogisticsTracesDTO getTraceByOrderCode(String orderCode) throws BizException;

    /**
     * 秒发Ems合伙人用户导出列表
     *
     * @param exportEmsDeliverGoodsParam
     * @return
     */
    ExportOrderDTO exportEmsDeliverGoods(ExportEmsDeliverGoodsParam exportEmsDeliverGoodsParam) throws BizException;

    /**
     * 根据批次获取导出秒发ems结果
     *
     * @param downLoadEmsResultParam
     * @return
     */
    ExportOrderDTO exportEmsDeliverGoodsTask(DownLoadEmsResultParam downLoadEmsResultParam) throws BizException;

    /**
     * 获取秒发ems成功的数量
     *
     * @param queryEmsDeliverGoodsCountParam
     * @return
     */
    EmsDeliverGoodsCountDTO queryEmsDeliverGoodsCount(QueryEmsDeliverGoodsCountParam queryEmsDeliverGoodsCountParam) throws BizException;
}
