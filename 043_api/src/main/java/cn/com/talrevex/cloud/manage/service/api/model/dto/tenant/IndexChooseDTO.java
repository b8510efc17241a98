/*
 * Holds what a home-page chooser needs: counts of tenants created and still creatable, the current
 * user's tenants, pending invitations and a first-entry flag. Both lists reuse TenantDTO, and
 * Lombok supplies the accessors, both constructors and toString.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.tenant;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * @description 首页选择器
 */
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class IndexChooseDTO implements Serializable {

    /**
     * Keep this fixed so serialized instances stay readable across builds.
     */
    private static final long serialVersionUID = -6521396827935052258L;
    /**
     * 创建的租户个数
     */
    private Long totalCreate;

    /**
     * 可创建的租户个数
     */
    private Long remainCreate;
    /**
     * 当前登陆用户的相关租户列表
     */
    private List<TenantDTO> tenantList;
    /**
     * 邀请列表
     */
    private List<TenantDTO> inviteList;
    /**
     * 是否为首次进入
     */
    private Boolean firstLogin;

}
