/*
 * Declares the remote calls for a consumer's receiving addresses. Some take the consumer cid
 * directly; single-address reads and deletes take a ReceivingAddressOneParam selector.
 */
package cn.com.talrevex.cloud.talrevex.consumer.service.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.talrevex.consumer.service.api.dto.ReceivingAddressDTO;
import cn.com.talrevex.cloud.talrevex.consumer.service.api.param.ReceivingAddressOneParam;
import cn.com.talrevex.cloud.talrevex.consumer.service.api.param.ReceivingAddressParam;
import cn.com.talrevex.cloud.talrevex.consumer.service.api.param.ReceivingAddressQueryParam;
import cn.com.talrevex.wolf.entity.PageResponse;

@AdvancedFeignClient
public interface RemoteReceivingAddressService {

    /**
     * 消费者收货地址分页查询
     * @param param 消费者收货地址查询分页参数
     */
    PageResponse<ReceivingAddressDTO> queryForPage(ReceivingAddressQueryParam param);

    /**
     * Insert and update share this one call and one param type; only a Boolean comes back, with no
     * new key.
     */
    Boolean addOrUpdateAddress(ReceivingAddressParam receivingAddressParam);

    /**
     * Takes the consumer cid directly and returns a single address, not a page.
     */
    ReceivingAddressDTO getDefault(Long consumerCid);

    /**
     * 获取地址信息
     *
     * @param receivingAddressOneParam
     * @return {@link cn.com.talrevex.cloud.talrevex.consumer.service.api.dto.ReceivingAddressDTO}
     */
    ReceivingAddressDTO getAddressDetail(ReceivingAddressOneParam receivingAddressOneParam);

    /**
     * Takes the same selector type as getAddressDetail, so one param object can read and then
     * delete an address.
     */
    Boolean deleteAddress(ReceivingAddressOneParam receivingAddressOneParam);

    /**
     * 根据cid查询收货地址数量
     * @param cid
     * @return java.lang.Long
     */
    Long countAddress(Long cid);

}
