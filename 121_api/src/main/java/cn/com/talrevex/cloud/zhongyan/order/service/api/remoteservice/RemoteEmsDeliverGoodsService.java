/*
 * Declares a remote client for EMS shipping, marked with the project's Feign client annotation, so
 * callers reach the shipping service through these methods. It covers paged queries of shipment
 * records and shipment tasks, shipment statistics, sending the shipment message, logistics traces
 * looked up by order code, two export calls and a count of rows for download. Each method except
 * queryEmsDeliverGoodsTask declares BizException, so callers of that query have no checked
 * business error to catch. The two paged queries return PageResponse wrappers, while the exports
 * return the same ExportOrderDTO type used by the order list export.
 */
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
 * ems发货服务
 */
@AdvancedFeignClient
public interface RemoteEmsDeliverGoodsService {
	/**
	 * 查询发货数据
	 *
	 * @param queryEmsDeliverGoodsListParam 查询发货数据参数
	 * @return
	 * @throws BizException
	 */
	PageResponse<EmsDeliverGoodsListDTO> queryEmsDeliverGoods(QueryEmsDeliverGoodsListParam queryEmsDeliverGoodsListParam) throws BizException;

	/**
	 * 统计发货数据
	 *
	 * @param statisticsDeliverInfoParam 查询发货数据参数
	 * @return
	 * @throws BizException
	 */
	EmsStatisticsDeliverGoodsDTO statisticsDeliverInfo(StatisticsDeliverInfoParam statisticsDeliverInfoParam) throws BizException;

	/**
	 * 查询发货任务
	 * @param queryEmsDeliverTaskParam 查询发货任务参数
	 * @return
	 */
	PageResponse<EmsDeliverGoodsTaskDTO> queryEmsDeliverGoodsTask(QueryEmsDeliverTaskParam queryEmsDeliverTaskParam);

	/**
	 * 发送发货报文
	 * @param emsDeliverGoodsParam
	 * @return
	 */
	EmsDeliverGoodsResultDTO emsDeliverGoods(EmsDeliverGoodsParam emsDeliverGoodsParam) throws BizException;

	/**
	 * Looks up logistics traces for a single order by its code; the test variant at the end also
	 * takes a logistics code along with the order code.
	 */
	EmsLogisticsTracesDTO getTraceByOrderCode(String orderCode) throws BizException;

	/**
	 * Exports shipment records chosen by the export parameters and returns an ExportOrderDTO
	 * rather than the rows themselves.
	 */
	ExportOrderDTO exportEmsDeliverGoods(ExportEmsDeliverGoodsParam exportEmsDeliverGoodsParam) throws BizException;

	/**
	 * Exports shipment task results chosen by a download-result parameter, sharing the
	 * ExportOrderDTO result type with the record export above.
	 */
	ExportOrderDTO exportEmsDeliverGoodsTask(DownLoadEmsResultParam downLoadEmsResultParam) throws BizException;

	/**
	 * 获取ems发货数据下载总条数
	 * @param queryEmsDeliverGoodsCountParam
	 * @return
	 * @throws BizException
	 */
	EmsDeliverGoodsCountDTO queryEmsDeliverGoodsCount(QueryEmsDeliverGoodsCountParam queryEmsDeliverGoodsCountParam) throws BizException;

    /**
     * 测试获取物流信息接口
     * @param orderCode
     * @param logisticCode
     * @return
     * @throws BizException
     */
    EmsLogisticsTracesDTO getTraceByOrderCodeTest(String orderCode, String logisticCode) throws BizException;
}
