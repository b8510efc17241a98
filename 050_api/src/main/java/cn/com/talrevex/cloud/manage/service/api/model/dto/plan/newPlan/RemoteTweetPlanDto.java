/*
 * Serializable plan record whose accessors, equals, hashCode and toString are generated by
 * Lombok's @Data.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.plan.newPlan;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class RemoteTweetPlanDto implements Serializable {

    private Long id;

    private Date timeScheme;

    private Integer releaseNum;

    private String subject;

    private String form;

    private String regulations;

    /**
     * Plan time is held as text, unlike the Date-typed timeScheme.
     */
    private String planTime;

}
