/*
 * Declares order reads as an @AdvancedFeignClient interface. The calls split into back-office ones
 * (list, Excel export, detail and per-status counts) and user-facing ones (logistics info and
 * order detail). Most take one order code or one param object. The exceptions are getSubOrderList,
 * which takes an order code plus a list of Integer sub-order ids, and
 * getOrderStatusByOrderCodeList and getSkuSaleNum, which take lists of codes or ids. All methods
 * except getSkuSaleNum declare BizException.
 */
package cn.com.talrevex.cloud.zhongyan.order.service.api.remoteservice;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.zhongyan.order.service.api.model.dto.BackGroudOrderDTO;
import cn.com.talrevex.cloud.zhongyan.order.service.api.model.dto.ExportOrderDTO;
import cn.com.talrevex.cloud.zhongyan.order.service.api.model.dto.LogisticsDTO;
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

@AdvancedFeignClient
public interface RemoteOrderReadService {
    /**
     * 后台订单列表查询
     *
     * @param orderQueryParam
     * @return
     */
    PageResponse<BackGroudOrderDTO> backGroundFind(OrderQueryParam orderQueryParam) throws BizException;

    /**
     * 后台查询订单列表，导出Excel
     *
     * @param exportOrderParam
     * @return
     */
    ExportOrderDTO exportOrderList(ExportOrderParam exportOrderParam) throws BizException;

    /**
     * 用户获取物流信息
     *
     * @param orderCode 订单编号
     * @return LogisticsDTO
     */
    LogisticsDTO getLogisticsMsg(String orderCode) throws BizException;

    /**
     * 后台查询订单详情
     *
     * @param orderCode
     * @return
     */
    OrderDetailDTO backgroundGetOrderDetail(String orderCode) throws BizException;

    /**
     * 用户查询订单详情
     *
     * @param orderCode
     * @return
     */
    UserOrderDetailDTO getUserOrderDetail(String orderCode) throws BizException;

    /**
     * 后台查询各订单状态的数量
     *
     * @param orderStatusCountParam
     * @return
     */
    List<OrderStatusCountDTO> backGroundGetStatusCount(OrderStatusCountParam orderStatusCountParam) throws BizException;

    /**
     * 根据子订单ID列表获取商品详情
     *
     * @param orderCode
     * @param subOrderIds
     * @return
     */
    List<SubOrderGoodsDTO> getSubOrderList(String orderCode, List<Integer> subOrderIds) throws BizException;

    /**
     * 根据订单code获取订单状态
     *
     * @param orderCodeList
     * @return
     * @throws BizException
     */
    List<OrderStatusDTO> getOrderStatusByOrderCodeList(List<String> orderCodeList) throws BizException;

    /**
     * 查询sku销售件数
     *
     * @param skuIds
     * @return
     */
    @Deprecated
    List<SkuSaleNumberDTO> getSkuSaleNum(List<Long> skuIds);

}
