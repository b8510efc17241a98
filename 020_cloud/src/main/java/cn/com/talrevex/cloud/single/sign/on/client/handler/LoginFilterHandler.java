/*
 * Guards requests for an SSO client. before() takes the ticket from SsoContext and validates it.
 * On success it stores the login state in SsoContext and lets the request continue. Validation
 * reads LoginStateCache first and asks RemoteSsoService only on a miss. A missing or rejected
 * ticket triggers returnNotLogin, which sends asynchronous requests a JSON error and redirects
 * other requests to the SSO login page with the encoded current URL.
 */
package cn.com.talrevex.cloud.single.sign.on.client.handler;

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

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * 校验是否登录，判断是否是异步或同步的请求
 */
@Component
public class LoginFilterHandler implements SsoFilterHandler {

    private static final Logger log = LoggerFactory.getLogger(LoginFilterHandler.class);

    @Resource
    private SsoProperties ssoProperties;

    @Resource
    private RemoteSsoService remoteSsoService;

    @Resource
    private LoginStateCache loginStateCache;

    @Override
    public Boolean before(Object handler) {
        String ticket = SsoContext.findTicket();
        if (StringUtils.isBlank(ticket)) {
            returnNotLogin();
            return false;
        }
        // A null result means neither the cache nor the remote service accepted the ticket, so the
        // request is answered as not logged in and stopped.
        LoginStateDto loginState = verifyTicket(ticket);
        if (loginState == null) {
            returnNotLogin();
            return false;
        }
        SsoContext.setLoginState(loginState);
        return true;
    }

    public int getOrder() {
        return 0;
    }

    /**
     * 返回用户未登录
     */
    protected void returnNotLogin() {
        try {
            if (SsoRequestTool.isAsynchronousRequests()) {
                SsoRequestTool.getResponse().setHeader("Content-Type", "application/json;charset=UTF-8");
                JSONObject model = new JSONObject();
                model.put("code", "SSO:01001");
                model.put("success", false);
                model.put("notLogin", true);
                model.put("message", "登录失效，请刷新页面");
                SsoRequestTool.getResponse().getWriter().write(model.toJSONString());
            } else {
                /**
                 * 不是异步请求跳转到登录页面
                 */
                SsoRequestTool.getResponse().sendRedirect(getLoginRedirectUrl());
            }
        } catch (Exception e) {
            log.error("获取地址错误", e);
            // Any failure, including one from the remote home URL lookup, is logged and rethrown
            // as SsoRunTimeException, so before() propagates the exception instead of returning
            // false.
            throw new SsoRunTimeException(e);
        }
    }

    /**
     * 根据当前请求地址，获取相应的重定向地址
     * @return
     */
    private String getLoginRedirectUrl() {
        Map<String, String> params = Maps.newHashMap();
        String redirect = getCurrentRedirect();
        params.put("redirect", redirect);
        String ssoHomeUrl = remoteSsoService.findSsoHomeUrl();
        String loginUrl = ssoHomeUrl + "/account/login";
        // The login URL is the SSO home URL plus /account/login with the redirect parameter
        // appended; the home URL is fetched remotely on every redirect.
        return UrlUtils2.appendParams(loginUrl, params);
    }

    protected String getCurrentRedirect() {
        HttpServletRequest request = SsoRequestTool.getRequest();
        String defaultUri = "/";
        String redirect;
        // Only the root path is rewritten. A request for / goes to the home URL plus the
        // configured default, so home H with default /index gives H/index; any other path returns
        // to the full current URL.
        if (StringUtils.equals(defaultUri, request.getRequestURI())) {
            redirect = SsoRequestTool.getHomeUrl() + getDefaultRedirectUrl();
        } else {
            redirect = SsoRequestTool.getUrl();
        }
        try {
            // The redirect is URL-encoded in UTF-8, so /a?b=1 becomes %2Fa%3Fb%3D1 before it is
            // added as a parameter.
            return URLEncoder.encode(redirect, "utf-8");
        } catch (Exception e) {
            throw new SsoRunTimeException(e);
        }
    }

    private String getDefaultRedirectUrl() {
        return ssoProperties.getDefaultRedirectUrl();
    }

    /**
     * 验证ticket,先从本地缓存中获取，再从远程中获取，获取到实体就为登录成功，缓存超时时间10分钟
     * @param ticket ticket 的key
     * @return
     */
    protected LoginStateDto verifyTicket(String ticket) {
        if (StringUtils.isBlank(ticket)) {
            return null;
        }
        // A cache hit skips the remote call, so a ticket the remote service would now reject stays
        // accepted until its cache entry expires.
        LoginStateDto loginState = loginStateCache.get(ticket);
        if (Objects.isNull(loginState)) {
            loginState = remoteSsoService.verifyTicket(ticket);
            if (loginState == null) {
                return null;
            }
            // Only positive answers are cached, so an unknown ticket reaches the remote service on
            // every request.
            loginStateCache.set(ticket, loginState, 600L);
        }
        // When the request has no sso_ticket cookie, the verified ticket is written as the login
        // cookie, on cache hits as well as after remote checks.
        if (StringUtils.isBlank(SsoRequestTool.getCookie("sso_ticket"))){
            CookieUtil.setLoginCookie(ticket);
        }
        return loginState;
    }
}
