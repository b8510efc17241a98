/*
 * Holds the three values for reassigning one upcoming item to another staff member, as a
 * serializable bean whose accessors, field-based equality and toString are generated by Lombok.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.upcoming;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * description:参数<br>
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class RemoteStaffAssignmentParam implements Serializable {
    /**
     * Kept fixed so that serialized copies stay readable after fields are added; changing it
     * breaks deserializing older data.
     */
    private static final long serialVersionUID = -666020428711201357L;
    /**
     * 转移人工号
     */
    private String jobNumber;
    /**
     * 待办id
     */
    private Long upcomingId;
    /**
     * 当前操作人工号
     */
    private String currentStaffNumber;
}
