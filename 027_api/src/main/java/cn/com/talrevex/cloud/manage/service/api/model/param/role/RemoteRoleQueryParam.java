/*
 * Serializable @Data class with no instance fields; all instances compare equal.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.role;

import java.io.Serializable;

import lombok.Data;

@Data
public class RemoteRoleQueryParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
