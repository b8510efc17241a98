/*
 * Holds the tenant app ID read from a request header. toString renders it as
 * ParamHeaderDTO(tenantAppId=...).
 */
package cn.com.talrevex.cloud.manage.service.sdk.model.dto;

/**
 * 客户端传来http header是会被自动转成小写字母的，在取值时候注意
 */
public class ParamHeaderDTO {

    /** 相当于现在的appId **/
    private Long tenantAppId;

    public Long getTenantAppId() {
        return tenantAppId;
    }

    public void setTenantAppId(Long tenantAppId) {
        this.tenantAppId = tenantAppId;
    }


    @Override
    public String toString() {
        return "ParamHeaderDTO(tenantAppId=" + this.getTenantAppId() + ")";
    }
}
