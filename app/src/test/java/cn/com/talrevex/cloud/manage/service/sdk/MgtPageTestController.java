/*
 * Exposes GET endpoints under /mgt/test that a client of the manage permission SDK would write,
 * each guarded differently: by an authority code for the staff member, by a rights code for the
 * tenant app, by a rights code built from a request parameter, or by an opt-out from the
 * tenant-app check. MgtPermissionTest drives them over HTTP and through TenantAppHandler. Each
 * handler returns an id from LoginUtil or its own input, so a test can tell which request context
 * reached it.
 */
package cn.com.talrevex.cloud.manage.service.sdk;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.cloud.manage.service.sdk.annotation.MgtAuthority;
import cn.com.talrevex.cloud.manage.service.sdk.annotation.MgtNotCheckTenantApp;
import cn.com.talrevex.cloud.manage.service.sdk.annotation.MgtRights;
import cn.com.talrevex.cloud.manage.service.sdk.annotation.MgtRightsVerity;
import cn.com.talrevex.cloud.manage.service.sdk.handler.verification.PermissionVerification;
import cn.com.talrevex.cloud.manage.service.sdk.util.LoginUtil;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * A manage-backend page's controller, as a caller of the permission SDK (060) writes one.
 */
@RestController
@RequestMapping("/mgt/test")
public class MgtPageTestController {

    @Resource
    private PermissionVerification permissionVerification;

    /**
     * MgtPermissionTest shows staff 101 passing this code and staff 102 being refused with code
     * mss000001.
     */
    @MgtAuthority(name = "新增员工", code = "staff_add")
    @GetMapping("/staff/add")
    public Long addStaff() throws BizException {
        return LoginUtil.getStaffId();
    }

    /**
     * In MgtPermissionTest tenant app 11 passes with goods_export, and tenant app 13 is refused
     * with code mss000002.
     */
    @MgtRights(name = "商品导出", code = "goods_export")
    @GetMapping("/goods/export")
    public Long exportGoods() throws BizException {
        return LoginUtil.getTenantAppId();
    }

    /**
     * In MgtPermissionTest card=gold passes and card=silver is refused, which matches tenant 1
     * holding the rights code card_gold, so the checked code is the prefix followed by the card
     * parameter's value.
     */
    @MgtRightsVerity(fieldVerity = "card", prefixRightsCode = "card_")
    @GetMapping("/card")
    public String card(@RequestParam String card) {
        return card;
    }

    /**
     * The old (020) form: the ids of the request's manage cookie.
     */
    @MgtNotCheckTenantApp
    @GetMapping("/verify")
    public Boolean verify(@RequestParam String authCode) throws BizException {
        // Returns the permission service's verdict instead of an error body; staff 101 gets true
        // for staff_list and false for staff_delete.
        return permissionVerification.verifyAuthority(authCode);
    }

    /**
     * A page of the user's own, not one of a tenant app.
     */
    @MgtNotCheckTenantApp
    @GetMapping("/staff")
    public Long staff() {
        // The OrNull form gives null when no staff is bound, which the test sees for a request
        // without a manage cookie and for a request with neither a ticket nor a cookie.
        return LoginUtil.getStaffIdOrNull();
    }
}
