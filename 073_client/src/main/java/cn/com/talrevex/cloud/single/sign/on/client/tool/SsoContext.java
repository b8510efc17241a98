/*
 * Locates the SSO ticket for the current request and keeps the verified login state in that
 * request's admin info held by SsoRequestTool. findTicket checks the sso_ticket request parameter
 * first and the sso_ticket cookie second. getLoginState and setLoginState both use the
 * "loginState" key of the admin info JSONObject.
 */
package cn.com.talrevex.cloud.single.sign.on.client.tool;

import cn.com.talrevex.cloud.single.sign.on.client.domain.dto.LoginStateDto;
import cn.com.talrevex.cloud.single.sign.on.contract.tool.CookieUtil;
import cn.com.talrevex.cloud.single.sign.on.contract.tool.RequestParams;
import cn.com.talrevex.cloud.single.sign.on.contract.tool.SsoRequestTool;

import com.alibaba.fastjson.JSONObject;

import org.apache.commons.lang.StringUtils;

public class SsoContext {

    /**
     * 查询ticket
     * <p>
     * 优先url取值
     */
    public static String findTicket() {
        // A blank parameter (empty or whitespace only) falls through to the cookie, so the URL
        // value wins only when it has text.
        String ticketForUrl = (String) SsoRequestTool.getRequestParamMap().get("sso_ticket");
        if (StringUtils.isNotBlank(ticketForUrl)) {
            return ticketForUrl;
        }
        return CookieUtil.getCookie("sso_ticket");
    }

    /**
     * 获取当前登录会话
     *
     * @return 登录会话
     */
    public static LoginStateDto getLoginState() {
        RequestParams requestParams = SsoRequestTool.getRequestParams();
        JSONObject adminInfo = requestParams.getAdminInfo();
        // fastjson's getObject converts whatever is stored under the key into a LoginStateDto.
        return adminInfo.getObject("loginState", LoginStateDto.class);
    }

    public static void setLoginState(LoginStateDto loginState) {
        RequestParams requestParams = SsoRequestTool.getRequestParams();
        JSONObject adminInfo = requestParams.getAdminInfo();
        adminInfo.put("loginState", loginState);
    }

}
