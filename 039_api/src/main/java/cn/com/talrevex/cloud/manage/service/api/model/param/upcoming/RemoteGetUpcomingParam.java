/*
 * Identifies which to-do item to fetch in detail and which user asks for it, with Lombok-generated
 * accessors.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.upcoming;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 待办事项详情参数对象
 **/
@Data
public class RemoteGetUpcomingParam implements Serializable {

    private static final long serialVersionUID = -7760062522183042622L;

    /**
     * 待办事项id
     */
    private Long upcomingId;

    /**
     * 操作发起人
     */
    private String operateUserId;
}
