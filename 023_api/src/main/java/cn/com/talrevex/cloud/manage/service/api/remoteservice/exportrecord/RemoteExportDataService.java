package cn.com.talrevex.cloud.manage.service.api.remoteservice.exportrecord;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.manage.service.api.model.dto.exportrecord.ExportDataResultDTO;
import cn.com.talrevex.cloud.manage.service.api.model.param.RemoteIdParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.exportrecord.RemoteExportPageRequest;
import cn.com.talrevex.cloud.manage.service.api.model.param.exportrecord.RemoteExportRecordRequest;
import cn.com.talrevex.cloud.manage.service.api.model.param.exportrecord.RemoteRefreshProgressRequest;
import cn.com.talrevex.cloud.manage.service.api.model.param.exportrecord.RemoteUpdateStateRequest;
import cn.com.talrevex.wolf.entity.PageResponse;

/**
 * @Description 导出管理服务
 */
@AdvancedFeignClient
public interface RemoteExportDataService {
    /**
     * 导出数据接口
     *
     * @param request
     * @return
     * @throws BizException
     */
    ExportDataResultDTO exportData(RemoteExportRecordRequest request) throws BizException;

    /**
     * 导出数据接口,同步的形式
     *
     * @param request
     * @return
     * @throws BizException
     */
    ExportDataResultDTO exportDataSync(RemoteExportRecordRequest request) throws BizException;

    /**
     * 获取导出记录
     *
     * @param exportId
     * @return
     * @throws BizException
     */
    ExportDataResultDTO getExportRecord(RemoteIdParam exportId) throws BizException;

    /**
     * 查询导出记录
     *
     * @param request
     * @return
     */
    PageResponse<ExportDataResultDTO> pageExportRecord(RemoteExportPageRequest request);


    /**
     * 创建导出记录
     *
     * @param request
     * @return
     */
    Long createExportRecord(RemoteExportRecordRequest request);

    /**
     * 更新进度
     *
     * @param request
     */
    void refreshProgress(RemoteRefreshProgressRequest request);

    /**
     * 更新状态
     *
     * @param request
     */
    void updateState(RemoteUpdateStateRequest request);
}
