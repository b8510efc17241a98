/*
 * Lombok @Data class implementing Serializable, holding nothing but its serialVersionUID.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.risk;

import java.io.Serializable;

import lombok.Data;

@Data
public class RiskCheckDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
