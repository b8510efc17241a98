/*
 * Serializable request type holding only its serialVersionUID, with Lombok-generated common
 * methods.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.dept;

import java.io.Serializable;

import lombok.Data;

@Data
public class RemoteSearchDeptRequest implements Serializable {

    private static final long serialVersionUID = 1L;
}
