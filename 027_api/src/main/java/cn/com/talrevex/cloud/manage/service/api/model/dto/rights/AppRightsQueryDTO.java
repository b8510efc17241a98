/*
 * Pairs an application id with its list of rights entries, but without the application name that
 * AppRightsDTO carries. Lombok adds getters, setters and toString.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.rights;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * @description: 某一租户所有某一应用下的角色信息
 **/
@Getter
@Setter
@ToString
public class AppRightsQueryDTO implements Serializable {

    private static final long serialVersionUID = 5254464664607729711L;

    /**
     * 应用id
     */
    private Long appId;

    /**
     * 应用下权限信息
     */
    private List<RightsDTO> rightsList;
}
