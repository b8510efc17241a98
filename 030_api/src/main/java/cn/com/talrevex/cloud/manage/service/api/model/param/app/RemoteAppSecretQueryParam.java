/*
 * Serializable @Data request value carrying one String appKey, with generated accessors.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.app;

import java.io.Serializable;

import lombok.Data;

@Data
public class RemoteAppSecretQueryParam implements Serializable {

    private static final long serialVersionUID = 1L;

    private String appKey;
}
