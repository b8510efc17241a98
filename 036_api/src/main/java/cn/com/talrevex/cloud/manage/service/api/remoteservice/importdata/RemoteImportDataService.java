package cn.com.talrevex.cloud.manage.service.api.remoteservice.importdata;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.manage.service.api.model.dto.importdata.FileImportDTO;
import cn.com.talrevex.cloud.manage.service.api.model.param.importdata.RemoteImportDataParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.importdata.RemoteImportRecordListRequest;
import cn.com.talrevex.wolf.entity.PageResponse;

import java.io.IOException;

/**
 * @Description 导入数据
 */
@AdvancedFeignClient
public interface RemoteImportDataService {
    /**
     * 导入数据接口
     *
     * @param importDataParam
     */
    FileImportDTO importData(RemoteImportDataParam importDataParam) throws BizException, IOException;

    /**
     * 获取操作记录列表
     *
     * @param importRecordListRequest
     * @return
     * @throws BizException
     */
    PageResponse<FileImportDTO> getImportRecordList(RemoteImportRecordListRequest importRecordListRequest) throws BizException;
}
