/*
 * Carries no instance state; its serialVersionUID is fixed at 1.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.role;

import java.io.Serializable;

import lombok.Data;

@Data
public class StaffAuthDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
