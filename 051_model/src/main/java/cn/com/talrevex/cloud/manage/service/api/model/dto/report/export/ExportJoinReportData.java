/*
 * Data holder with no fields, so Lombok's @Data adds no getters or setters.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.report.export;

import lombok.Data;

/**
 * 导出参与报表数据类
 */
@Data
public class ExportJoinReportData {
    /**
     * No-argument constructor with an empty body.
     */
    public ExportJoinReportData() {
    }

}
