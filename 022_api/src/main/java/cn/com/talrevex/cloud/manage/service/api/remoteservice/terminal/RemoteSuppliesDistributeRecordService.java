/*
 * Declares remote calls over supplies distribute records: countConsumerNum totals and per-key
 * maps, a check on whether a customer has received, saving a record, setting the retailer id by
 * qrcode id, and listing the records for a qrcode and retailer pair.
 */
package cn.com.talrevex.cloud.manage.service.api.remoteservice.terminal;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.manage.service.api.model.dto.terminal.SupplierDistributeDTO;
import cn.com.talrevex.cloud.manage.service.api.model.param.terminal.RemoteCustomerReceiveParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.terminal.RemoteSuppliesDistributeQueryParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.terminal.RemoteSuppliesDistributeSaveParam;

import java.util.List;
import java.util.Map;

/**
 * 用于供应商端 domain 工程调用 manage， manage 的 rpc 方法 领取码领取，写入分发记录
 */
@AdvancedFeignClient
public interface RemoteSuppliesDistributeRecordService {

    /**
     * 获取数量
     * @param remoteSuppliesDistributeQueryParam
     * @return
     */
    Long countConsumerNum(RemoteSuppliesDistributeQueryParam remoteSuppliesDistributeQueryParam);

    /**
     * 获取消耗数量map -- 供应商端，供应商存在多个管辖区的情况
     * @param remoteSuppliesDistributeQueryParam
     * @return
     */
    Map<Long,Long> countConsumerNumMap(RemoteSuppliesDistributeQueryParam remoteSuppliesDistributeQueryParam);

    /**
     * Returns a Boolean wrapper, so callers must allow for null as well as true and false.
     */
    Boolean queryCustomerReceive(RemoteCustomerReceiveParam remoteCustomerReceiveParam);


    /**
     * Writes one distribute record and returns nothing; all of the record's data travels in the
     * save param.
     */
    void save(RemoteSuppliesDistributeSaveParam remoteSuppliesDistributeSaveParam);

    /**
     * 更新零售商id
     * @param qrcodeId
     * @param retailerId
     */
    void updateRetailerIdByQrcodeId(Long qrcodeId, Long retailerId);

    /**
     * 获取机具分发记录
     *
     * @param qrcodeId
     * @param retailerId
     * @return
     */
    List<SupplierDistributeDTO> queryDistributeList(Long qrcodeId, Long retailerId);

}
