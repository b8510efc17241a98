/*
 * Describes one department of a tenant with ids, text fields, a path string and a sort value, as a
 * plain bean that TenantDTO and UserInfoDTO nest in lists. Unlike the app and staff DTOs, it does
 * not implement Serializable.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.tenant;

public class DeptInfoDTO {
    private Long id;
    private String name;
    private Long pDeptId;
    /**
     * Kept as one String; its format is set by whatever code fills it.
     */
    private String deptPath;
    private String describe;
    /**
     * Boxed, so it may be null.
     */
    private Integer sort;
    private Long tenantId;

    public Long getId(){
        return id;
    }

    public String getName(){
        return name;
    }

    /**
     * The names getPDeptId and setPDeptId give a JavaBeans property named PDeptId rather than
     * pDeptId, which matters to mappers that match by property name.
     */
    public Long getPDeptId(){
        return pDeptId;
    }

    public String getDeptPath(){
        return deptPath;
    }

    public String getDescribe(){
        return describe;
    }

    public Integer getSort(){
        return sort;
    }

    public Long getTenantId(){
        return tenantId;
    }

    public void setId(Long id){
        this.id = id;
    }

    public void setName(String name){
        this.name = name;
    }

    public void setPDeptId(Long pDeptId){
        this.pDeptId = pDeptId;
    }

    public void setDeptPath(String deptPath){
        this.deptPath = deptPath;
    }

    public void setDescribe(String describe){
        this.describe = describe;
    }

    public void setSort(Integer sort){
        this.sort = sort;
    }

    public void setTenantId(Long tenantId){
        this.tenantId = tenantId;
    }

    public DeptInfoDTO() {
    }

    /**
     * Prints the field under the label pDeptId even though its getter is getPDeptId.
     */
    public String toString() {
        return "DeptInfoDTO(id=" + this.getId() + ", name=" + this.getName() + ", pDeptId=" + this.getPDeptId() + ", deptPath=" + this.getDeptPath() + ", describe=" + this.getDescribe() + ", sort=" + this.getSort() + ", tenantId=" + this.getTenantId() + ")";
    }
}
