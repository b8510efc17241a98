/*
 * Paged lookups over display-activity review records: one summary page of check records and one
 * detail page, each taking its own parameter type and returning a PageResponse wrapper.
 */
package cn.com.talrevex.cloud.manage.service.api.remoteservice.activity.display;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.manage.service.api.model.dto.display.RemoteDisplayUserCheckDetailDto;
import cn.com.talrevex.cloud.manage.service.api.model.dto.display.RemoteDisplayUserCheckPageDto;
import cn.com.talrevex.cloud.manage.service.api.model.param.display.RemoteUserCheckDetailPageParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.display.RemoteUserCheckParam;
import cn.com.talrevex.wolf.entity.PageResponse;

/**
 * 展示活动审核服务
 **/
@AdvancedFeignClient
public interface RemoteActivityDisplayService {
    /**
     * 晒图审核记录分页
     * @param param
     * @return
     */
    PageResponse<RemoteDisplayUserCheckPageDto> pageDisplayCheckRecord(
         RemoteUserCheckParam param);

    /**
     * Detail counterpart of pageDisplayCheckRecord; it takes RemoteUserCheckDetailPageParam rather
     * than RemoteUserCheckParam and returns pages of RemoteDisplayUserCheckDetailDto rows.
     */
    PageResponse<RemoteDisplayUserCheckDetailDto> pageDisplayCheckRecordDetail(
           RemoteUserCheckDetailPageParam param);
}
