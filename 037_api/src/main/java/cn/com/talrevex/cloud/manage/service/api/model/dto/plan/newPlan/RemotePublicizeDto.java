/*
 * Serializable Lombok @Data class that declares no fields beyond its serialVersionUID.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.plan.newPlan;

import java.io.Serializable;

import lombok.Data;

@Data
public class RemotePublicizeDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
