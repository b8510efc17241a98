/*
 * Serializable request type with only a serialVersionUID; Lombok generates the rest.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.exportrecord;

import java.io.Serializable;

import lombok.Data;

@Data
public class RemoteUpdateStateRequest implements Serializable {

    private static final long serialVersionUID = 1L;
}
