/*
 * Serves one GET endpoint, /toc/test/order, guarded by the tenant-app overdue and trade-limit
 * annotations, both told to read tenantAppId. The body comes from
 * BusinessParamsUtil.addBusinessParams, and the gate test expects a passing request's body to hold
 * only the ordered key.
 */
package cn.com.talrevex.cloud.manage.sdk;

import cn.com.talrevex.cloud.manage.sdk.annotation.TenantAppOverdueAnnotation;
import cn.com.talrevex.cloud.manage.sdk.annotation.TenantAppTradeLimitAnnotation;
import cn.com.talrevex.cloud.manage.sdk.utils.BusinessParamsUtil;

import com.alibaba.fastjson.JSONObject;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * A C-end page's controller, as a caller of the manage SDK (018) writes one.
 */
@RestController
@RequestMapping("/toc/test")
public class TenantAppPageTestController {

    @TenantAppOverdueAnnotation(fieldVerity = "tenantAppId")
    @TenantAppTradeLimitAnnotation(fieldVerity = "tenantAppId")
    @GetMapping("/order")
    public JSONObject order() {
        return BusinessParamsUtil.addBusinessParams("ordered", true);
    }
}
