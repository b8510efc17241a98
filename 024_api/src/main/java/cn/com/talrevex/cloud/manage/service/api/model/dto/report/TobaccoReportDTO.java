/*
 * Empty serializable @Data type whose generated equals holds for every pair of instances.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.report;

import java.io.Serializable;

import lombok.Data;

@Data
public class TobaccoReportDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
