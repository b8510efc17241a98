package cn.com.talrevex.cloud.manage.service.sdk.handler;

/**
 * The handler of authority checks that MgtPermissionAutoConfiguration registers.
 */
public class MgtAuthorityHandler {
}
