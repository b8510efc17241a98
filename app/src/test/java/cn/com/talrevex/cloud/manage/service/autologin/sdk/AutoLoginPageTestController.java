/*
 * Exposes two GET endpoints under /open/autologin/test in the way a client of the auto-login SDK
 * would write them. The consumer endpoint is guarded by the tenant-app overdue and trade-limit
 * annotations and returns the consumer's cid and appId from LoginUtils. The cookies endpoint
 * returns the consumer, transfer and dcustom data that AutoLoginUtil reads.
 */
package cn.com.talrevex.cloud.manage.service.autologin.sdk;

import cn.com.talrevex.cloud.manage.service.api.utils.AutoLoginUtil;
import cn.com.talrevex.cloud.manage.service.autologin.sdk.interceptor.annotation.CanAccess;
import cn.com.talrevex.cloud.manage.service.autologin.sdk.interceptor.annotation.TenantAppOverdueAnnotation;
import cn.com.talrevex.cloud.manage.service.autologin.sdk.interceptor.annotation.TenantAppTradeLimitAnnotation;
import cn.com.talrevex.cloud.manage.service.autologin.sdk.utils.LoginUtils;

import java.util.HashMap;
import java.util.Map;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * A C-end page's controller, as a caller of the auto-login SDK (059) writes one.
 */
@RestController
@RequestMapping("/open/autologin/test")
public class AutoLoginPageTestController {

    /**
     * Both annotations are given tenantAppId as the field they verify, while the handler body
     * itself reads only the login context.
     */
    @TenantAppOverdueAnnotation(fieldVerity = "tenantAppId")
    @TenantAppTradeLimitAnnotation(fieldVerity = "tenantAppId")
    @GetMapping("/consumer")
    public Map<String, Object> consumer() {
        Map<String, Object> consumer = new HashMap<>();
        consumer.put("cid", LoginUtils.getCid());
        consumer.put("appId", LoginUtils.getAppId());
        return consumer;
    }

    /**
     * Both SDKs' CanAccess annotations are applied, one by simple name and one fully qualified,
     * because the two types share a name.
     */
    @CanAccess
    @cn.com.talrevex.cloud.openapi.sdk.interceptor.annotation.CanAccess
    @GetMapping("/cookies")
    public Map<String, Object> cookies() throws Exception {
        Map<String, Object> cookies = new HashMap<>();
        cookies.put("consumer", AutoLoginUtil.getConsumerInfo());
        cookies.put("transfer", AutoLoginUtil.getTransfer());
        cookies.put("dcustom", AutoLoginUtil.getDCustom());
        return cookies;
    }
}
