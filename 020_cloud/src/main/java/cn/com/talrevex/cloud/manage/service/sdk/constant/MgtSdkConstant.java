/*
 * Holds the permission-failure status code and the admin-info keys for tenant and staff IDs.
 */
package cn.com.talrevex.cloud.manage.service.sdk.constant;

public interface MgtSdkConstant {

    /**
     * 权限校验失败状态码
     */
    String NO_AUTH_CODE = "mss000001";

    String TENANT_ID = "tenantId";

    String STAFF_ID = "staffId";

}
