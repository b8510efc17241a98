/*
 * Carries one business department id and is used as an element of a tweet plan's department list.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.plan;

import lombok.Data;

import java.io.Serializable;

/**
 * 业务部门
 */
@Data
public class TweetsDepartmentDTO implements Serializable {

    private static final long serialVersionUID = 7025693825100718481L;

    /**
     * 业务部门id
     */
    private Integer departmentId;

}
