/*
 * Serializable @Data carrier of one Long id, which may be null, with generated accessors.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param;

import java.io.Serializable;

import lombok.Data;

@Data
public class RemoteIdParam implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Boxed Long defaults to null, so a caller must set it before any code unboxes it.
     */
    private Long id;
}
