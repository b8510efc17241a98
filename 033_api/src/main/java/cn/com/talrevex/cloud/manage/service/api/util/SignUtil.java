package cn.com.talrevex.cloud.manage.service.api.util;

/**
 * The signing utility that SignServiceConfig imports beside its SignService bean.
 */
public class SignUtil {
}
