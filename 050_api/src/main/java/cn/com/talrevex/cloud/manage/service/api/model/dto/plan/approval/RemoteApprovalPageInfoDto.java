/*
 * Lombok @Data class implementing Serializable, holding nothing but a fixed serialVersionUID.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.plan.approval;

import java.io.Serializable;

import lombok.Data;

@Data
public class RemoteApprovalPageInfoDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
