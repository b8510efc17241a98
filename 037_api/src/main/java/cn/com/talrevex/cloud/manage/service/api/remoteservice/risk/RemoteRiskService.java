package cn.com.talrevex.cloud.manage.service.api.remoteservice.risk;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.manage.service.api.model.dto.risk.RemoteImportRiskDto;
import cn.com.talrevex.cloud.manage.service.api.model.dto.risk.RiskAreaDto;
import cn.com.talrevex.cloud.manage.service.api.model.dto.risk.RiskCheckCallbackDto;
import cn.com.talrevex.cloud.manage.service.api.model.dto.risk.RiskCheckDto;
import cn.com.talrevex.cloud.manage.service.api.model.dto.risk.RiskDetailDto;
import cn.com.talrevex.cloud.manage.service.api.model.dto.risk.RiskPageDto;
import cn.com.talrevex.cloud.manage.service.api.model.dto.risk.RiskRecordDto;
import cn.com.talrevex.wolf.entity.PageResponse;

/**
 * 风控逻辑
 */
@AdvancedFeignClient
public interface RemoteRiskService {

    /**
     * 上传待检查用户数据
     */
    Boolean uploadWaitCheckUsers(RiskCheckDto riskCheckDto);

    /**
     * 通过orderNum 获取检查记录
     */
    RiskRecordDto findRiskRecordByOrderNum(String pid);

    /**
     * 接收风控系统给出的审核结果
     */
    void riskCheckCallback(RiskCheckCallbackDto riskCheckCallbackDto) throws BizException;


    /**
     * 接收训练模型系统给出的审核结果
     */
    void callbackFromTrainingModel(RiskCheckCallbackDto riskCheckCallbackDto) throws BizException;

    /**
     * 上传训练集
     */
    Boolean uploadTrainData(RiskCheckDto riskCheckDto);

    /**
     * 分页获取风控数据
     * @param queryKey 查询关键字
     * @param pageNo 页码
     * @param pageSize 每页数量
     * @return 分页响应
     */
    PageResponse<RiskPageDto> pageRiskList(String queryKey, Integer pageNo, Integer pageSize);

    /**
     * 根据风控单号获取风控详情
     * @param riskNo 风控单号
     * @return 风控详情
     */
    RiskDetailDto getRiskDetail(String riskNo);

    /**
     * 根据风控单号获取区域信息
     * @param riskNo 风控单号
     * @return 区域信息
     */
    RiskAreaDto getRiskArea(String riskNo);

    /**
     * 导入风控数据
     * @param param 参数
     */
    void importRiskData(RemoteImportRiskDto param);
}
