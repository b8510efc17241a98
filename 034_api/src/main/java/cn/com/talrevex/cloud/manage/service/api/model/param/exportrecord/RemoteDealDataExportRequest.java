/*
 * Extends the shared export-record request with the app and the start and end of the time window
 * for a deal-data export.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.exportrecord;

import java.util.Date;

import lombok.Getter;
import lombok.Setter;

/**
 * 交易数据下载请求参数
 *
 */
@Getter
@Setter
public class RemoteDealDataExportRequest extends RemoteExportRecordRequest {

    private static final long serialVersionUID = 6931759098694483626L;

    /**
     * 应用id
     */
    private Long appId;

    /**
     * 导出查询起始时间
     */
    private Date startTime;

    /**
     * 导出查询结束时间
     */
    private Date endTime;

}
