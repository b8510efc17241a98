/*
 * Declares the remote read side of orders through the project's Feign client annotation. It offers
 * paged back-office search, order list export, logistics lookup, back-office and user-side order
 * detail, per-status order counts, sub-order goods filtered by a list of sub-order statuses,
 * status flags for a list of order codes and shipping addresses for a batch of codes. Addresses
 * come back as a DTO from the order-center API package, not from this module's own DTOs.
 * getSkuSaleNum is deprecated and is the only method here that declares no BizException.
 */
package cn.com.talrevex.cloud.zhongyan.order.service.api.remoteservice;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.zhongyan.order.service.api.model.dto.BackGroudOrderDTO;
import cn.com.talrevex.cloud.zhongyan.order.service.api.model.dto.ExportOrderDTO;
import cn.com.talrevex.cloud.zhongyan.order.service.api.model.dto.LogisticsDTO;
import cn.com.talrevex.cloud.order.center.api.model.dto.logistics.OrderAddressDTO;
import cn.com.talrevex.cloud.zhongyan.order.service.api.model.dto.OrderDetailDTO;
import cn.com.talrevex.cloud.zhongyan.order.service.api.model.dto.OrderStatusCountDTO;
import cn.com.talrevex.cloud.zhongyan.order.service.api.model.dto.OrderStatusDTO;
import cn.com.talrevex.cloud.zhongyan.order.service.api.model.dto.SkuSaleNumberDTO;
import cn.com.talrevex.cloud.zhongyan.order.service.api.model.dto.SubOrderGoodsDTO;
import cn.com.talrevex.cloud.zhongyan.order.service.api.model.dto.UserOrderDetailDTO;
import cn.com.talrevex.cloud.zhongyan.order.service.api.model.param.ExportOrderParam;
import cn.com.talrevex.cloud.zhongyan.order.service.api.model.param.OrderQueryParam;
import cn.com.talrevex.cloud.zhongyan.order.service.api.model.param.OrderStatusCountParam;
import cn.com.talrevex.wolf.entity.PageResponse;

import java.util.List;

/**
 * 订单查询
 */
@AdvancedFeignClient
public interface RemoteOrderReadService {
	/**
	 * 查询
	 *
	 * @param queryParam 请求参数
	 * @return 列表
	 */
	PageResponse<BackGroudOrderDTO> backGroundFind(OrderQueryParam queryParam) throws BizException;

	/**
	 * Exports the orders matching the export parameters and returns an ExportOrderDTO, the same
	 * result type the EMS shipment exports use.
	 */
	ExportOrderDTO exportOrderList(ExportOrderParam exportOrderParam) throws BizException;

	/**
	 * Fetches logistics information for a single order code as a LogisticsDTO, a different result
	 * type from the EMS trace lookup that also takes an order code.
	 */
	LogisticsDTO getLogisticsMsg(String orderCode) throws BizException;

	/**
	 * 通过订单号查询订单详情（后台）
	 *
	 * @param orderCode 订单号
	 * @return 订单详情
	 */
	OrderDetailDTO backgroundGetOrderDetail(String orderCode) throws BizException;

	/**
	 * 通过订单号查询订单详情（用户侧）
	 *
	 * @param orderCode 订单号
	 * @return 订单详情
	 */
	UserOrderDetailDTO getUserOrderDetail(String orderCode) throws BizException;

	/**
	 * 查询各个状态订单数量（订单后台）
	 *
	 * @return 各个状态订单数量
	 */
	List<OrderStatusCountDTO> backGroundGetStatusCount(OrderStatusCountParam param) throws BizException;

	/**
	 * 查询子订单商品列表
	 *
	 * @param orderCode 订单编号
	 * @return 子订单商品列表
	 */
	List<SubOrderGoodsDTO> getSubOrderList(String orderCode, List<Integer> subOrderStatus) throws BizException;

	/**
	 * 根据订单号获取订单状态，是否有订单异常，是否有子订单售后中，是否有子订单售后完结
	 *
	 * @param orderCodeList 订单号
	 * @return 订单状态
	 */
	List<OrderStatusDTO> getOrderStatusByOrderCodeList(List<String> orderCodeList) throws BizException;

	/**
	 * 获取商品销量 (弃用接口)
	 * @param skuIds
	 * @return
	 */
	@Deprecated
	List<SkuSaleNumberDTO> getSkuSaleNum(List<Long> skuIds);

	/**
	 * 批量根据订单号获取订单的收货地址
	 * @param orderCodes
	 * @return
	 * @throws BizException
	 */
	List<OrderAddressDTO> batchOrderAddressList(List<String> orderCodes) throws BizException;

}
