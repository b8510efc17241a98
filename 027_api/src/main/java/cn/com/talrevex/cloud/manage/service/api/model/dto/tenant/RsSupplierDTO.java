/*
 * Field-less serializable type whose only member is serialVersionUID, set to 1.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.tenant;

import java.io.Serializable;

import lombok.Data;

@Data
public class RsSupplierDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
