/*
 * Serializable parameter holding one optional flag, with Lombok generating accessors, equals and
 * hashCode.
 */
package cn.com.talrevex.cloud.talrevex.openapi.service.api.param;

import lombok.Data;

import java.io.Serializable;

@Data
public class ApiExtraParam implements Serializable {

    private static final long serialVersionUID = -2640716659138541365L;

    /**
     * Boxed, so null means not set, which differs from false.
     */
    private Boolean needTenant;

}
