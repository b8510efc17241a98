/*
 * Page query for events that extends PageRequest with app id, event type and event status filters;
 * equality and hashing also cover the inherited page fields.
 */
package cn.com.talrevex.cloud.talrevex.openapi.service.api.param;

import cn.com.talrevex.wolf.entity.PageRequest;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@ToString
@EqualsAndHashCode(callSuper = true)
public class OpenEventPageQueryParam extends PageRequest {

    private static final long serialVersionUID = 4835674823982686159L;

    private String appId;

    private Integer eventType;

    private Integer eventStatus;

}
