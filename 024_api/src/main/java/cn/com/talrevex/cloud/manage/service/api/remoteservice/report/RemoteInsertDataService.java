/*
 * Declares a write-and-read pair for WeChat official-account data. insertDataForReptile stores the
 * data carried by InsertDataForReptileParam and answers with a Boolean, while query pages stored
 * rows back as WeChatReptileDataDTO, filtered by ReptileDataParam.
 */
package cn.com.talrevex.cloud.manage.service.api.remoteservice.report;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.manage.service.api.model.dto.report.WeChatReptileDataDTO;
import cn.com.talrevex.cloud.manage.service.api.model.param.report.InsertDataForReptileParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.report.ReptileDataParam;
import cn.com.talrevex.wolf.entity.PageResponse;

/**
 * Both methods declare BizException. The Boolean result is boxed, so unboxing it directly would
 * fail on a null value.
 */
@AdvancedFeignClient
public interface RemoteInsertDataService {
    /**
     * 插入微信公众号的数据
     * @param insertDataForReptileParam
     * @return
     * @throws BizException
     */
    Boolean insertDataForReptile(InsertDataForReptileParam insertDataForReptileParam) throws BizException;

    /**
     * 查询微信公众号的数据
     * @param remoteReportParam
     * @return
     * @throws BizException
     */
    PageResponse<WeChatReptileDataDTO> query(ReptileDataParam remoteReportParam) throws BizException;
}
