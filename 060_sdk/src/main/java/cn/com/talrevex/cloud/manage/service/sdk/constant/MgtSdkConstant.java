/*
 * Error codes for missing authority or rights, and map keys for the tenant, staff and tenant-app
 * IDs.
 */
package cn.com.talrevex.cloud.manage.service.sdk.constant;

public interface MgtSdkConstant {

    /** 默认无权限错误码 **/
    String NO_AUTH_CODE = "mss000001";

    /** 默认无权益错误码 **/
    String NO_RIGHTS_CODE = "mss000002";

    String TENANT_ID = "tenantId";

    String STAFF_ID = "staffId";

    String TENANT_APP_ID = "tenantAppId";

}
