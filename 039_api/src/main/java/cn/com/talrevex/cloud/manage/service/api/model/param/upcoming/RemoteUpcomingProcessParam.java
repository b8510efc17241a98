/*
 * Reports how one upcoming item was handled: its id, the click status and the operator's staff
 * number, as a serializable Lombok bean.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.upcoming;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * description: param<br>
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class RemoteUpcomingProcessParam implements Serializable {
    /**
     * A fixed value keeps serialized instances compatible.
     */
    private static final long serialVersionUID = -7408452595551224020L;
    /**
     * id
     */
    private Long upcomingId;
    /**
     * 处理的状态
     */
    private Integer clickStatus;
    /**
     * 当前操作人
     */
    private String currentStaffNumber;
    
}
