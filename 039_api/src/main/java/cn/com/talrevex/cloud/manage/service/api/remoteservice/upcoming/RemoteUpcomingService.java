/*
 * Declares two groups of operations. Upcoming flows are read by id, by a list of ids or in pages,
 * and are updated through a param object. Upcoming items are listed, created, initiated, read,
 * updated and deleted, and also carry staff assignments, work arrangement and completion,
 * processing and paged operation records. None of the four flow methods declares BizException, and
 * neither do the paged listUpcomingDTO and listOperationRecord. Each of the other ten methods
 * declares it, so callers of those must handle that checked failure.
 */
package cn.com.talrevex.cloud.manage.service.api.remoteservice.upcoming;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.manage.service.api.model.dto.upcoming.OperationRecordDTO;
import cn.com.talrevex.cloud.manage.service.api.model.dto.upcoming.UpcomingDTO;
import cn.com.talrevex.cloud.manage.service.api.model.dto.upcoming.UpcomingDetailDTO;
import cn.com.talrevex.cloud.manage.service.api.model.dto.upcoming.UpcomingFlowDTO;
import cn.com.talrevex.cloud.manage.service.api.model.param.upcoming.RemoteArrangeWorkParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.upcoming.RemoteCreateUpcomingParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.upcoming.RemoteEditUpcomingFlowParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.upcoming.RemoteEditUpcomingParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.upcoming.RemoteGetUpcomingParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.upcoming.RemoteInitiateUpcomingParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.upcoming.RemoteListOperationRecordParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.upcoming.RemoteListUpcomingFlowParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.upcoming.RemoteListUpcomingParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.upcoming.RemoteStaffAssignmentParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.upcoming.RemoteUpcomingProcessParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.upcoming.RemoteWorkingArrangementsParam;
import cn.com.talrevex.wolf.entity.PageResponse;

import java.util.List;

/**
 * All sixteen methods are abstract, so any implementation must match each signature exactly,
 * including the throws clauses that callers rely on.
 */
@AdvancedFeignClient
public interface RemoteUpcomingService {

    UpcomingFlowDTO getUpcomingFlowById(Long id);

    PageResponse<UpcomingFlowDTO> listUpcomingFlow(RemoteListUpcomingFlowParam param);

    /**
     * Takes a list of flow ids despite the singular parameter name. It returns a plain List rather
     * than a PageResponse, so the result is not paged.
     */
    List<UpcomingFlowDTO> listUpcomingFlowByIds(List<Long> id);

    void updateUpcomingFlow(RemoteEditUpcomingFlowParam param);

    PageResponse<UpcomingDTO> listUpcomingDTO(RemoteListUpcomingParam param);

    void initiateUpcoming(RemoteInitiateUpcomingParam param) throws BizException;

    /**
     * Unlike initiateUpcoming, which returns nothing, this returns a Long to the caller.
     */
    Long createUpcoming(RemoteCreateUpcomingParam param) throws BizException;

    UpcomingDetailDTO getUpComingDetail(RemoteGetUpcomingParam param) throws BizException;

    void deleteUpcoming(Long upcomingId) throws BizException;

    void updateUpcoming(RemoteEditUpcomingParam param) throws BizException;

    /**
     * Returns a Long, while deleteStaffAssignments takes the same RemoteStaffAssignmentParam type
     * and returns nothing.
     */
    Long staffAssignments(RemoteStaffAssignmentParam param) throws BizException;

    void arrangeWork(RemoteArrangeWorkParam param) throws BizException;

    /**
     * Takes RemoteWorkingArrangementsParam, which is a different type from the
     * RemoteArrangeWorkParam that arrangeWork takes.
     */
    void completeWork(RemoteWorkingArrangementsParam param) throws BizException;

    PageResponse<OperationRecordDTO> listOperationRecord(RemoteListOperationRecordParam param);

    void upcomingProcess(RemoteUpcomingProcessParam param) throws BizException;

    void deleteStaffAssignments(RemoteStaffAssignmentParam param) throws BizException;
}
