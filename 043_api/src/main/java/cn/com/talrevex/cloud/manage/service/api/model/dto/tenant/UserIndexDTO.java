/*
 * Holds a user's home-page profile: display name, avatar and logo locations, staff id, the ids of
 * tenants the user has left, and the user id. The user id is a String, unlike the Long ids here.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.tenant;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * @description 用户首页信息DTO
 */
@ToString
@Getter
@Setter
public class UserIndexDTO implements Serializable {

    private static final long serialVersionUID = -1929850695931630119L;
    /**
     * 名称
     */
    private String name;
    /**
     * 头像地址
     */
    private String avatar;
    /**
     * logo地址
     */
    private String logo;
    /**
     * 用户员工id
     */
    private Long staffId;
    /**
     * 已退出的租户的id列表
     */
    private List<Long> exitTenantIdList;
    /**
     * 用户id
     */
    private String userId;
}
