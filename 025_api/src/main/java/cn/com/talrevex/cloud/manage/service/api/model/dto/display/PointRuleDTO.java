/*
 * Serializable @Data class with no fields; all instances share one hashCode value.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.display;

import java.io.Serializable;

import lombok.Data;

@Data
public class PointRuleDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
