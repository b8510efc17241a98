/*
 * Serializable bean that pairs a quarter code with a list of quarter plan DTOs, with accessors and
 * equality generated by Lombok @Data.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.plan;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class RemoteQuarterPlanPageDto implements Serializable {

    private static final long serialVersionUID = -6862969077597652940L;

    private Integer quarterCode;

    private List<RemoteQuarterPlanDto> quarterPlanVoList;

}
