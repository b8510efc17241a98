/*
 * Serializable request pairing one sorted-set key with an array of member values, created through
 * the Lombok builder.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.redis;

import java.io.Serializable;

import lombok.Builder;
import lombok.Getter;
import lombok.Setter;

@Builder
@Getter
@Setter
public class RemoteZsetRemoveParam implements Serializable {
    private static final long serialVersionUID = 8724983149910585518L;
    private String key;
    private Object[] values;
}
