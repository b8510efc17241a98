/*
 * Field-less serializable class with serialVersionUID pinned at 1.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.staff;

import java.io.Serializable;

import lombok.Data;

@Data
public class RemoteGetStaffByNameParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
