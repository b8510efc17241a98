/*
 * Remote client contract for the supplier's order operations. It covers quoting freight and
 * delivery dates, placing and looking up orders, and confirming or cancelling them. It also covers
 * tracking shipment and confirming receipt, either for one order or in a batch. Each method takes
 * a single param object, and every one declares BizException. placeOrder and selectJdOrder return
 * an untyped fastjson JSONObject, so callers read its fields by key, while the other queries
 * return typed DTOs.
 */
package cn.com.talrevex.cloud.talrevex.supplier.executor.api.remoteservice.jd;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.talrevex.supplier.executor.api.model.dto.JDConfirmInfoDTO;
import cn.com.talrevex.cloud.talrevex.supplier.executor.api.model.dto.JDFreightDTO;
import cn.com.talrevex.cloud.talrevex.supplier.executor.api.model.dto.JDOrderTrackDTO;
import cn.com.talrevex.cloud.talrevex.supplier.executor.api.model.dto.JDPromiseCalendarDTO;
import cn.com.talrevex.cloud.talrevex.supplier.executor.api.model.param.RemoteJDBatchConfirmReceivedParam;
import cn.com.talrevex.cloud.talrevex.supplier.executor.api.model.param.RemoteJDCancelParam;
import cn.com.talrevex.cloud.talrevex.supplier.executor.api.model.param.RemoteJDConfirmOrderParam;
import cn.com.talrevex.cloud.talrevex.supplier.executor.api.model.param.RemoteJDConfirmReceivedParam;
import cn.com.talrevex.cloud.talrevex.supplier.executor.api.model.param.RemoteJDFreightParam;
import cn.com.talrevex.cloud.talrevex.supplier.executor.api.model.param.RemoteJDOrderTrackParam;
import cn.com.talrevex.cloud.talrevex.supplier.executor.api.model.param.RemoteJDPlaceOrderParam;
import cn.com.talrevex.cloud.talrevex.supplier.executor.api.model.param.RemoteJDPromiseCalendarParam;
import cn.com.talrevex.cloud.talrevex.supplier.executor.api.model.param.RemoteSelectJdOrderParam;

import com.alibaba.fastjson.JSONObject;

import java.util.List;

/**
 * confirmOrder and cancel return the Boolean wrapper, which may be null, so unboxing it straight
 * into a boolean would throw NullPointerException. confirmReceived reports its outcome as a
 * String, whereas batchConfirmReceived returns a list of JDConfirmInfoDTO.
 */
@AdvancedFeignClient
public interface RemoteJDOrderService {

  /**
   * 获取京东运费
   */
  JDFreightDTO getFreight(RemoteJDFreightParam remoteJDFreightParam) throws BizException;

  /**
   * 查询京东配送信息
   */
  JDPromiseCalendarDTO promiseCalendar(RemoteJDPromiseCalendarParam remoteJDPromiseCalendarParam)
      throws BizException;

  /**
   * 下单
   */
  JSONObject placeOrder(RemoteJDPlaceOrderParam remoteJDPlaceOrderParam) throws BizException;

  /**
   * 查询京东订单
   */
  JSONObject selectJdOrder(RemoteSelectJdOrderParam remoteSelectJdOrderParam) throws BizException;

  /**
   * 确认订单
   */
  Boolean confirmOrder(RemoteJDConfirmOrderParam remoteJDConfirmOrderParam) throws BizException;

  /**
   * 取消订单
   */
  Boolean cancel(RemoteJDCancelParam remoteJDCancelParam) throws BizException;

  /**
   * 查询订单物流
   */
  JDOrderTrackDTO orderTrack(RemoteJDOrderTrackParam remoteJDOrderTrackParam) throws BizException;

  /**
   * 确认订单收货
   */
  String confirmReceived(RemoteJDConfirmReceivedParam remoteJDConfirmReceivedParam)
      throws BizException;

  /**
   * 批量确认订单收货
   */
  List<JDConfirmInfoDTO> batchConfirmReceived(
      RemoteJDBatchConfirmReceivedParam remoteJDBatchConfirmReceivedParam) throws BizException;
}
