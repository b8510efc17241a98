/*
 * Serializable type with Lombok @Data and no state at all except its serialVersionUID.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.tag.group;

import java.io.Serializable;

import lombok.Data;

@Data
public class RemoteUserGroupPageQueryParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
