/*
 * Holds no instance data; Lombok's equals and hashCode treat all instances alike.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.rights;

import java.io.Serializable;

import lombok.Data;

@Data
public class RemoteAppRightsRenameParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
