/*
 * Serializable parameter type with no fields beyond its serialVersionUID; Lombok supplies the
 * rest.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.terminal;

import java.io.Serializable;

import lombok.Data;

@Data
public class RemoteAddressParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
