/*
 * Serializable holder that links a staff id to one department's id and name; Lombok generates only
 * getters and setters.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.dept;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * 员工所在部门信息
 */
@Getter
@Setter
public class DeptStaffDTO implements Serializable {

    private Long staffId;

    private Long deptId;

    private String deptName;

    private Integer identify;

}
