/*
 * Holds, for one tenant, a list of per-application rights groups. Lombok generates only getters
 * and setters for it, so there is no toString.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.rights;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;

/**
 * @description: 某一租户所有应用，应用下所有角色信息
 **/
@Getter
@Setter
public class AllRightsDTO implements Serializable {
    private static final long serialVersionUID = -3735011559504291404L;

    List<AppRightsDTO> appRightsList;
}
