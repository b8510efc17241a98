/*
 * Serializable bean that pairs a template id with a list of year plan DTOs, with accessors,
 * equals, hashCode and toString generated by Lombok @Data.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.plan;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class RemoteYearPlanPageDto implements Serializable {

    private static final long serialVersionUID = 5186290300724837354L;

    private Long templateId;

    private List<RemoteYearPlanDto> yearPlanVoList;
}
