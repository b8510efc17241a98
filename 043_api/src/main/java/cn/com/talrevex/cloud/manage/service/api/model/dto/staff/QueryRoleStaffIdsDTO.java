/*
 * Lombok @Data class implementing Serializable, holding nothing but a fixed serialVersionUID.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.staff;

import java.io.Serializable;

import lombok.Data;

@Data
public class QueryRoleStaffIdsDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
