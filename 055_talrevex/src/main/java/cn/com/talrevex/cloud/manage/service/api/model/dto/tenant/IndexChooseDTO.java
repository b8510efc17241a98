/*
 * Gathers, for one response, two Long counts, two lists of TenantDTO and a Boolean firstLog flag.
 * It can be filled field by field after the no-argument constructor or in one step with the
 * five-argument constructor; nothing here derives remainCreate from totalCreate or checks one
 * against the other.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.tenant;

import java.util.List;

public class IndexChooseDTO {
    private Long totalCreate;
    private Long remainCreate;
    private List<TenantDTO> tenantList;
    /**
     * Same element type as tenantList, so the two lists are told apart only by which field holds
     * them.
     */
    private List<TenantDTO> inviteList;
    private Boolean firstLog;

    public Long getTotalCreate(){
        return totalCreate;
    }

    public Long getRemainCreate(){
        return remainCreate;
    }

    public List<TenantDTO> getTenantList(){
        return tenantList;
    }

    public List<TenantDTO> getInviteList(){
        return inviteList;
    }

    public Boolean getFirstLog(){
        return firstLog;
    }

    public void setTotalCreate(Long totalCreate){
        this.totalCreate = totalCreate;
    }

    public void setRemainCreate(Long remainCreate){
        this.remainCreate = remainCreate;
    }

    public void setTenantList(List<TenantDTO> tenantList){
        this.tenantList = tenantList;
    }

    public void setInviteList(List<TenantDTO> inviteList){
        this.inviteList = inviteList;
    }

    public void setFirstLog(Boolean firstLog){
        this.firstLog = firstLog;
    }

    public String toString() {
        return "IndexChooseDTO(totalCreate=" + this.getTotalCreate() + ", remainCreate=" + this.getRemainCreate() + ", tenantList=" + this.getTenantList() + ", inviteList=" + this.getInviteList() + ", firstLog=" + this.getFirstLog() + ")";
    }

    /**
     * Arguments go in field order; swapping the two Long counts or the two lists still compiles,
     * because their types match.
     */
    public IndexChooseDTO(Long totalCreate, Long remainCreate, List<TenantDTO> tenantList, List<TenantDTO> inviteList, Boolean firstLog) {
        this.totalCreate = totalCreate;
        this.remainCreate = remainCreate;
        this.tenantList = tenantList;
        this.inviteList = inviteList;
        this.firstLog = firstLog;
    }

    public IndexChooseDTO() {
    }
}
