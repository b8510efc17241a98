/*
 * Describes one tenant with its id, name, department list and an identify value. Instances are
 * made through the nested builder: builder() returns an empty TenantDTOBuilder, each chained
 * method stores one value and returns the same builder, and build() passes the four values to the
 * package-private constructor. Once built, the object can still be changed through its public
 * setters.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.tenant;

import java.util.List;

public class TenantDTO {
    private Long tenantId;
    private String name;
    private List<DeptInfoDTO> departmentInfoList;
    private Integer identify;

    /**
     * Package-private, so code outside this package creates instances through builder(); no
     * no-argument constructor is declared.
     */
    TenantDTO(Long tenantId, String name, List<DeptInfoDTO> departmentInfoList, Integer identify) {
        this.tenantId = tenantId;
        this.name = name;
        this.departmentInfoList = departmentInfoList;
        this.identify = identify;
    }

    /**
     * Returns a new builder on each call, so each caller gets its own builder.
     */
    public static TenantDTOBuilder builder() {
        return new TenantDTOBuilder();
    }

    public Long getTenantId(){
        return tenantId;
    }

    public String getName(){
        return name;
    }

    public List<DeptInfoDTO> getDepartmentInfoList(){
        return departmentInfoList;
    }

    public Integer getIdentify(){
        return identify;
    }

    public void setTenantId(Long tenantId){
        this.tenantId = tenantId;
    }

    public void setName(String name){
        this.name = name;
    }

    public void setDepartmentInfoList(List<DeptInfoDTO> departmentInfoList){
        this.departmentInfoList = departmentInfoList;
    }

    public void setIdentify(Integer identify){
        this.identify = identify;
    }

    public String toString() {
        return "TenantDTO(tenantId=" + this.getTenantId() + ", name=" + this.getName() + ", departmentInfoList=" + this.getDepartmentInfoList() + ", identify=" + this.getIdentify() + ")";
    }

    public static class TenantDTOBuilder {
        private Long tenantId;
        private String name;
        private List<DeptInfoDTO> departmentInfoList;
        private Integer identify;

        TenantDTOBuilder() {
        }

        /**
         * Calling a builder method again overwrites the earlier value, so the last call wins.
         */
        public TenantDTOBuilder tenantId(Long tenantId) {
            this.tenantId = tenantId;
            return this;
        }

        public TenantDTOBuilder name(String name) {
            this.name = name;
            return this;
        }

        public TenantDTOBuilder departmentInfoList(List<DeptInfoDTO> departmentInfoList) {
            this.departmentInfoList = departmentInfoList;
            return this;
        }

        public TenantDTOBuilder identify(Integer identify) {
            this.identify = identify;
            return this;
        }

        /**
         * Fields not set on the builder stay null in the result; calling build twice yields two
         * objects that share the same list reference.
         */
        public TenantDTO build() {
            return new TenantDTO(this.tenantId, this.name, this.departmentInfoList, this.identify);
        }

        public String toString() {
            return "TenantDTO.TenantDTOBuilder(tenantId=" + this.tenantId + ", name=" + this.name + ", departmentInfoList=" + this.departmentInfoList + ", identify=" + this.identify + ")";
        }
    }
}
