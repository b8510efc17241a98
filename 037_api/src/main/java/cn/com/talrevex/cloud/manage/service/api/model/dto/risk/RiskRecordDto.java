/*
 * Serializable type with Lombok @Data and no state except serialVersionUID.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.risk;

import java.io.Serializable;

import lombok.Data;

@Data
public class RiskRecordDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
