/*
 * Declares read-only address lookups as an @AdvancedFeignClient interface, with no implementation
 * in this code. It offers three queries: user addresses found through an AddressQueryParam, one
 * order address found by its order code, and a paged search that takes an EsQueryParam. The single
 * order lookup returns OrderAddressDTO, which comes from the order.center api package rather than
 * from this service's own model.
 */
package cn.com.talrevex.cloud.zhongyan.order.service.api.remoteservice;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.order.center.api.model.dto.logistics.OrderAddressDTO;
import cn.com.talrevex.cloud.zhongyan.order.service.api.model.dto.OrderAddressDetailDTO;
import cn.com.talrevex.cloud.zhongyan.order.service.api.model.dto.UserAddressDTO;
import cn.com.talrevex.cloud.zhongyan.order.service.api.model.param.AddressQueryParam;
import cn.com.talrevex.cloud.zhongyan.order.service.api.model.param.EsQueryParam;
import cn.com.talrevex.wolf.entity.PageResponse;

import java.util.List;

/**
 * getAddressList and findOrderAddressByOrderCode declare BizException, but findByEs does not, so
 * callers of the paged search have no checked exception to handle.
 */
@AdvancedFeignClient
public interface RemoteAddressReadService {
    /**
     * 查询addressId所属的地址
     * @param addressQueryParam
     * @return
     * @throws BizException
     */
    List<UserAddressDTO> getAddressList(AddressQueryParam addressQueryParam)throws BizException;

    /**
     * 根据订单号查询订单地址
     *
     * @param orderCode
     * @return
     * @throws BizException
     */
    OrderAddressDTO findOrderAddressByOrderCode(String orderCode)throws BizException;


    /**
     * 通过ES分页查询订单地址详情
     *
     * @param esQueryParam
     * @return
     */
    PageResponse<OrderAddressDetailDTO> findByEs(EsQueryParam esQueryParam);

}
