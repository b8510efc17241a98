/*
 * Declares no instance fields, so the generated hashCode is constant.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.tenant;

import java.io.Serializable;

import lombok.Data;

@Data
public class RemoteSupplierInfoParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
