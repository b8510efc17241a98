/*
 * Guards requests by requiring a logged-in single sign-on ticket. before reads the ticket from
 * SsoContext, resolves it through verifyTicket and stores the resulting state back in SsoContext.
 * Verification checks the cache first, then a test-only shortcut, then the remote SSO service, and
 * caches any state it finds. Without a ticket or a state, returnNotLogin sends asynchronous
 * requests a JSON not-login body and redirects the others to the SSO login page.
 */
package cn.com.talrevex.cloud.single.sign.on.client.handler;

import cn.com.talrevex.boot.utils.SpringEnvironmentUtils;
import cn.com.talrevex.cloud.single.sign.on.client.cache.LoginStateCache;
import cn.com.talrevex.cloud.single.sign.on.client.domain.dto.LoginStateDto;
import cn.com.talrevex.cloud.single.sign.on.client.remoteservice.RemoteSsoService;
import cn.com.talrevex.cloud.single.sign.on.client.tool.SsoContext;
import cn.com.talrevex.cloud.single.sign.on.contract.common.exception.SsoRunTimeException;
import cn.com.talrevex.cloud.single.sign.on.contract.constants.SsoProperties;
import cn.com.talrevex.cloud.single.sign.on.contract.interceptor.handler.SsoFilterHandler;
import cn.com.talrevex.cloud.single.sign.on.contract.tool.CookieUtil;
import cn.com.talrevex.cloud.single.sign.on.contract.tool.SsoRequestTool;
import cn.com.talrevex.wolf.utils.UrlUtils2;

import com.alibaba.fastjson.JSONObject;
import com.google.common.collect.Maps;

import java.net.URLEncoder;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Resource;
import javax.servlet.http.HttpServletRequest;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

@Slf4j
@Component
public class LoginFilterHandler implements SsoFilterHandler {

    /**
     * 假票，用于测试调用
     */
    private static final String AUTO_TEST_TICKET = "autotest";

    /**
     * Shared by every autotest login. verifyTicket overwrites its loginTimeout on each cache miss
     * for that ticket.
     */
    private static final LoginStateDto LOGIN_STATE_DTO = LoginStateDto.builder().userId(287L).build();

    @Resource
    private SsoProperties ssoProperties;
    @Resource
    private RemoteSsoService remoteSsoService;
    @Resource
    private LoginStateCache loginStateCache;

    @Override
    public Boolean before(Object handler) {
        // 1. 获取浏览器存的ticket
        String ticket = SsoContext.findTicket();
        if (StringUtils.isBlank(ticket)) {
            // Returning false comes after the not-login response has already been written or
            // redirected.
            returnNotLogin();
            return false;
        }
        // 2 判断是否是登录的ticket？
        LoginStateDto loginState = verifyTicket(ticket);
        if (loginState == null) {
            returnNotLogin();
            return false;
        }
        // 3 token 是登录状态。记录用户信息
        SsoContext.setLoginState(loginState);
        return true;
    }

    @Override
    public int getOrder() {
        return 0;
    }

    /**
     * 返回 未登录 的状态码
     */
    protected void returnNotLogin() {
        try {
            // Asynchronous requests get a JSON body with notLogin true instead of a redirect.
            if (SsoRequestTool.isAsynchronousRequests()) {
                // 设置响应头
                SsoRequestTool.getResponse().setHeader("Content-Type", "application/json;charset=UTF-8");
                // 写入提示信息
                JSONObject model = new JSONObject();
                model.put("code", "SSO:01001");
                model.put("success", false);
                // 登录失效标识
                model.put("notLogin", true);
                model.put("message", "登录失效，请刷新页面");
                SsoRequestTool.getResponse().getWriter().write(model.toJSONString());
            } else {
                // 没有异步请求，重定向到登录
                SsoRequestTool.getResponse().sendRedirect(getLoginRedirectUrl());
            }
        } catch (Exception e) {
            // Any failure while writing or redirecting is logged and rethrown as
            // SsoRunTimeException.
            log.error("获取地址错误", e);
            throw new SsoRunTimeException(e);
        }
    }

    /**
     * 跳转登录页面
     *
     * @return
     */
    private String getLoginRedirectUrl() {
        Map<String, String> params = Maps.newHashMap();
        // 当前页面
        String redirect = getCurrentRedirect();
        params.put("redirect", redirect);

        // The login URL is the SSO home URL from the remote service plus /account/login, with the
        // encoded current page added as redirect.
        String ssoHomeUrl = remoteSsoService.findSsoHomeUrl();
        String loginUrl = ssoHomeUrl + "/account/login";
        return UrlUtils2.appendParams(loginUrl, params);
    }

    /**
     * 获取当前访问的地址。如果访问页面为空（如 域名地址。仅映射了controller）将返回默认跳转地址
     *
     * @return String
     */
    protected String getCurrentRedirect() {
        HttpServletRequest request = SsoRequestTool.getRequest();
        String defaultUri = "/";
        String redirect;
        // A bare root path falls back to the home URL plus the configured default redirect. For
        // example, a request for / with the default /index gives the home URL followed by /index.
        if (StringUtils.equals(defaultUri, request.getRequestURI())) {
            redirect = SsoRequestTool.getHomeUrl() + getDefaultRedirectUrl();
        } else {
            redirect = SsoRequestTool.getUrl();
        }
        try {
            // UTF-8 encoding turns characters such as : / ? & into percent escapes, so the whole
            // page URL stays one parameter value.
            return URLEncoder.encode(redirect, "utf-8");
        } catch (Exception e) {
            throw new SsoRunTimeException(e);
        }
    }

    private String getDefaultRedirectUrl() {
        return ssoProperties.getDefaultRedirectUrl();
    }

    protected LoginStateDto verifyTicket(String ticket) {
        // Blank tickets return null before reaching the cache, whose get would throw on them.
        if (StringUtils.isBlank(ticket)) {
            return null;
        }
        // 校验登录
        LoginStateDto loginState = loginStateCache.get(ticket);
        if (Objects.isNull(loginState)) {
            // 判断是否走的是测试用例的校验
            if (StringUtils.equals(ticket, AUTO_TEST_TICKET) && SpringEnvironmentUtils.isTestEnv()) {
                // 测试环境下，支持autotest 的ticket 进行一天的免登，方便进行集成测试
                LOGIN_STATE_DTO.setLoginTimeout(System.currentTimeMillis() + 24 * 60 * 60 * 1000L);
                loginState = LOGIN_STATE_DTO;
            } else {
                // 执行单点校验
                loginState = remoteSsoService.verifyTicket(ticket);
                // A null from the remote check means the ticket is not logged in. Nothing is
                // cached, so the next request asks again.
                if (loginState == null) {
                    return null;
                }
            }
            // Later requests within the cache lifetime then skip the remote call.
            loginStateCache.set(ticket, loginState, 60 * 10L);
        }
        // 校验通过，设置登录的cookie
        if (StringUtils.isBlank(SsoRequestTool.getCookie("sso_ticket"))) {
            CookieUtil.setLoginCookie(ticket);
        }
        return loginState;
    }

}
