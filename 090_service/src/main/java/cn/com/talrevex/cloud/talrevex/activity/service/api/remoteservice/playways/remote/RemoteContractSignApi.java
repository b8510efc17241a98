package cn.com.talrevex.cloud.talrevex.activity.service.api.remoteservice.playways.remote;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.talrevex.activity.service.api.param.sign.dto.ContractSignRecordDTO;
import cn.com.talrevex.cloud.talrevex.activity.service.api.param.sign.param.ContractSignBaseParam;
import cn.com.talrevex.cloud.talrevex.activity.service.api.param.sign.param.ContractSignJoinParam;

import java.util.List;

/**
 * @className RemoteContractSignApi
 */
@AdvancedFeignClient
public interface RemoteContractSignApi {

    /**
     * 校验当日是否已经签约
     * @param contractSignBaseParam
     * @return
     * @throws BizException
     */
    Boolean checkTodaySign(ContractSignBaseParam contractSignBaseParam)throws BizException;

    /**
     * 签约
     * @param contractSignBaseParam
     * @return
     * @throws BizException
     */
    Boolean sign(ContractSignBaseParam contractSignBaseParam)throws BizException;

    /**
     * 参与活动
     * @param contractSignJoinParam
     * @return
     * @throws BizException
     */
    Boolean joinActivity(ContractSignJoinParam contractSignJoinParam)throws BizException;

    /**
     * 记录列表
     * @param contractSignRecordListParam
     * @return
     * @throws BizException
     */
    List<ContractSignRecordDTO> recordList(ContractSignBaseParam contractSignRecordListParam)throws BizException;

}
