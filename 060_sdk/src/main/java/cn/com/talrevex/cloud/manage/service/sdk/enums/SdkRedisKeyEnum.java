/*
 * Builds cache key strings from fixed templates by filling their {} placeholders in order with the
 * given arguments.
 */
package cn.com.talrevex.cloud.manage.service.sdk.enums;

import cn.hutool.core.util.StrUtil;

/**
 * sdk 缓存 key：租户权益（租户id）、员工权限（租户id、员工id）
 */
public enum SdkRedisKeyEnum {

    TENANT_RIGHTS_CACHE("TALREVEX_MANAGE_SERVICE:TENANT_RIGHTS:{}"),
    STAFF_AUTHORITY_CACHE("TALREVEX_MANAGE_SERVICE:STAFF_AUTHORITY:{}:{}"),
    ;

    private final String key;

    SdkRedisKeyEnum(String key) {
        this.key = key;
    }

    /**
     * StrUtil.format fills placeholders left to right, e.g. STAFF_AUTHORITY_CACHE with args 7 and
     * 42 gives "TALREVEX_MANAGE_SERVICE:STAFF_AUTHORITY:7:42".
     */
    public static String getRedisKey(SdkRedisKeyEnum keyEnum, Object... args) {
        return StrUtil.format(keyEnum.key, args);
    }
}
