/*
 * Groups the rights entries of one application under that application's id and name. Lombok
 * generates getters and setters only.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.rights;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;

/**
 * @description: 应用信息
 **/
@Getter
@Setter
public class AppRightsDTO implements Serializable {
    private static final long serialVersionUID = -829527830083806754L;

    /**
     * 应用id
     */
    private Long appId;

    /**
     * 应用名称
     */
    private String appName;

    /**
     * 应用下权限信息
     */
    private List<RightsDTO> rightsList;

}
