/*
 * Serializable Lombok @Data class that declares no fields beyond its serialVersionUID.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.plan.newPlan;

import java.io.Serializable;

import lombok.Data;

@Data
public class RemoteTweetPlanParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
