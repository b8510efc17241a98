/*
 * Declares the calls for importing data and for listing past imports. Both calls use
 * FileImportDTO: importData returns one such record for the import it runs, and
 * getImportRecordList returns a page of the same type, so a caller can show a fresh result and the
 * history with one model.
 */
package cn.com.talrevex.cloud.manage.service.api.remoteservice.importdata;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.manage.service.api.model.dto.importdata.FileImportDTO;
import cn.com.talrevex.cloud.manage.service.api.model.param.importdata.RemoteImportDataParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.importdata.RemoteImportRecordListRequest;
import cn.com.talrevex.wolf.entity.PageResponse;

import java.io.IOException;

/**
 * Only importData declares checked exceptions, BizException and IOException, so callers must
 * handle both around it. getImportRecordList declares none and can be called without a try block.
 */
@AdvancedFeignClient
public interface RemoteImportDataService {

    /**
     * @description : importData(数据导入)
     * @param         [remoteImportDataParam]
     * @exception     [cn.com.talrevex.cloud.biz.tool.exception.BizException, java.io.IOException]
     * @return        [cn.com.talrevex.cloud.manage.service.api.model.dto.importdata.FileImportDTO]
     */
    FileImportDTO importData(RemoteImportDataParam remoteImportDataParam) throws BizException, IOException;


    /**
     * @description : 导入列表
     * @param         [remoteImportRecordListRequest]
     * @return        [cn.com.talrevex.wolf.entity.PageResponse<cn.com.talrevex.cloud.manage.service.api.model.dto.importdata.FileImportDTO>]
     */
    PageResponse<FileImportDTO> getImportRecordList(RemoteImportRecordListRequest remoteImportRecordListRequest);

}
