/*
 * Serializable @Data class holding no data; all instances are equal under the generated equals.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.report.export;

import java.io.Serializable;

import lombok.Data;

@Data
public class ExportReportResultDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
