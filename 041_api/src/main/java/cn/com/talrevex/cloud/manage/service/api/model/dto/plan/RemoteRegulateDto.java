/*
 * Serializable id, code and name triple for a regulate entry, with accessors and equality
 * generated by Lombok @Data.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.plan;

import lombok.Data;

import java.io.Serializable;

@Data
public class RemoteRegulateDto implements Serializable {

    private static final long serialVersionUID = -4069809469698558847L;

    private Long regulateId;

    private String regulateCode;

    private String regulateName;
}
