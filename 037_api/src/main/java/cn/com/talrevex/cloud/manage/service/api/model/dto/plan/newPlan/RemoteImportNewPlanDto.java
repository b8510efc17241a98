/*
 * Field-less @Data class whose generated hashCode is constant across instances.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.plan.newPlan;

import java.io.Serializable;

import lombok.Data;

@Data
public class RemoteImportNewPlanDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
