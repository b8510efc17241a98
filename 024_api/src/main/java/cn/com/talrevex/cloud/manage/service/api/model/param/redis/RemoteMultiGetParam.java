/*
 * Serializable holder for a list of keys to read in one batch, created through the Lombok builder,
 * which also supplies getters and setters.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.redis;

import java.io.Serializable;
import java.util.List;

import lombok.Builder;
import lombok.Getter;
import lombok.Setter;

@Builder
@Getter
@Setter
public class RemoteMultiGetParam implements Serializable {
    private static final long serialVersionUID = -6214435636439574061L;
    private List<String> keys;
}
