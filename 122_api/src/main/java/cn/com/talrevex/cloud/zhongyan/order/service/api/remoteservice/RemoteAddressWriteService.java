/*
 * Declares address writes as an @AdvancedFeignClient interface. It covers creating, updating and
 * deleting user addresses, plus creating an order address. Each call returns a Boolean and
 * declares BizException. The user create and update params come from the order.center api package,
 * while the order-address param comes from this service's own package.
 */
package cn.com.talrevex.cloud.zhongyan.order.service.api.remoteservice;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.order.center.api.model.param.address.CreateAddressParam;
import cn.com.talrevex.cloud.zhongyan.order.service.api.model.param.CreateOrderAddressParam;
import cn.com.talrevex.cloud.order.center.api.model.param.address.UpdateAddressParam;

/**
 * Of the four calls, only deleteUserAddress takes a bare Long id. The other three each take a
 * single param object that carries the address data.
 */
@AdvancedFeignClient
public interface RemoteAddressWriteService {

    /**
     * 创建用户收货地址
     *
     * @param createAddressParam
     * @return
     * @throws BizException
     */
    Boolean createUserAddress(CreateAddressParam createAddressParam) throws BizException;

    /**
     * 修改用户收货地址
     *
     * @param updateAddressParam
     * @return
     * @throws BizException
     */
    Boolean updateUserAddress(UpdateAddressParam updateAddressParam) throws BizException;

    /**
     * 删除用户收货地址
     *
     * @param userAddressId
     * @return
     * @throws BizException
     */
    Boolean deleteUserAddress(Long userAddressId) throws BizException;

    /**
     * 创建订单收货地址
     * @param createOrderAddressParam
     * @return
     * @throws BizException
     */
    Boolean createOrderAddress(CreateOrderAddressParam createOrderAddressParam) throws BizException;

}
