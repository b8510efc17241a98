/*
 * Groups the data for choosing a tenant: a total and remaining creation quota, the tenants the
 * user owns, the tenants the user was invited to, and a first-login flag. Lombok adds toString, a
 * no-arg constructor and an all-args constructor.
 */
package cn.com.talrevex.manage.service.api.model.dto.tenant;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * The all-args constructor takes the five fields in declaration order, so reordering the fields
 * changes its parameter order for positional callers.
 */
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class IndexChooseDTO {
    /**
     * 总可创建数
     */
    private Long totalCreate;
    /**
     * 剩余可创建数
     */
    private Long remainCreate;
    /**
     * 自己的组织列表
     */
    private List<TenantDTO> tenantList;
    /**
     * 被邀请加入的组织列表
     */
    private List<TenantDTO> inviteList;
    /**
     * 是否属于首次登入
     */
    private Boolean firstLog;

    public Long getTotalCreate() {
        return this.totalCreate;
    }

    public Long getRemainCreate() {
        return this.remainCreate;
    }

    public List<TenantDTO> getTenantList() {
        return this.tenantList;
    }

    public List<TenantDTO> getInviteList() {
        return this.inviteList;
    }

    /**
     * Returns the boxed Boolean, which stays null unless set, so using it directly in a condition
     * can throw NullPointerException.
     */
    public Boolean getFirstLog() {
        return this.firstLog;
    }

    public void setTotalCreate(final Long totalCreate) {
        this.totalCreate = totalCreate;
    }

    public void setRemainCreate(final Long remainCreate) {
        this.remainCreate = remainCreate;
    }

    public void setTenantList(final List<TenantDTO> tenantList) {
        this.tenantList = tenantList;
    }

    public void setInviteList(final List<TenantDTO> inviteList) {
        this.inviteList = inviteList;
    }

    public void setFirstLog(final Boolean firstLog) {
        this.firstLog = firstLog;
    }
}
