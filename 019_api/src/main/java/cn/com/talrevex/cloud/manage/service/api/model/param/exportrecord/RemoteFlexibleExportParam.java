/*
 * Export request for a flexible report that extends the export record request with a report config
 * id, a start and end time, and per-table field bindings.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.exportrecord;

import lombok.Data;

import java.util.List;

/**
 * 灵活报表导出实体
 *
 */
@Data
public class RemoteFlexibleExportParam extends RemoteExportRecordRequest {

    private static final long serialVersionUID = 3726769719056915528L;
    /**
     * 灵活报表id
     */
    private Long reportConfigId;
    /**
     * 导出数据的开始时间时间
     */
    private Long startTime;
    /**
     * 导出数据的结束时间
     */
    private Long endTime;
    /**
     * 表绑定
     */
    private List<RemoteExportBindTableParam> remoteExportBindTableParamList;
}
