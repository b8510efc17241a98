/*
 * Spring MVC endpoints under /sso for an SSO client application. ssoIndex exchanges a time stamp
 * for a ticket through RemoteSsoService, verifies that ticket, records the login state in the
 * request context and the login cookie, publishes a LoginSuccessEvent and redirects;
 * isAllowedRedirect limits where that redirect may point. outLogin removes the current ticket from
 * the local LoginStateCache and asks the remote service to end its session. logout only clears the
 * given tickets from the local cache and reports this application's name, port and IP.
 */
package cn.com.talrevex.cloud.single.sign.on.client.web;

import cn.com.talrevex.cloud.manage.service.sdk.annotation.MgtNotCheckTenantApp;
import cn.com.talrevex.cloud.single.sign.on.client.cache.LoginStateCache;
import cn.com.talrevex.cloud.single.sign.on.client.domain.dto.LoginStateDto;
import cn.com.talrevex.cloud.single.sign.on.client.domain.request.OutLoginParam;
import cn.com.talrevex.cloud.single.sign.on.client.remoteservice.RemoteSsoService;
import cn.com.talrevex.cloud.single.sign.on.client.tool.SsoContext;
import cn.com.talrevex.cloud.single.sign.on.contract.common.exception.SsoException;
import cn.com.talrevex.cloud.single.sign.on.contract.constants.SsoProperties;
import cn.com.talrevex.cloud.single.sign.on.contract.interceptor.annotation.CanAccess;
import cn.com.talrevex.cloud.single.sign.on.contract.tool.CookieUtil;
import cn.com.talrevex.cloud.single.sign.on.contract.tool.JsonRender;
import cn.com.talrevex.cloud.single.sign.on.contract.tool.SsoRequestTool;
import cn.com.duibaboot.ext.autoconfigure.web.login.LoginSuccessEvent;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.net.InetAddress;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import javax.annotation.Resource;
import javax.validation.Valid;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.ApplicationContext;
import org.springframework.core.env.Environment;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping("/sso")
public class SsoController {
    private static final Logger log = LoggerFactory.getLogger(SsoController.class);

    @Resource
    private RemoteSsoService remoteSsoService;
    @Resource
    private SsoProperties properties;
    @Resource
    private ApplicationContext applicationContext;
    /**
     * Local cache of login states keyed by ticket; both logout endpoints invalidate entries in it.
     */
    @Resource
    private LoginStateCache loginStateCache;
    @Resource
    private Environment environment;

    /**
     * 带参数的ssoIndex
     * <p>
     * 通过有效时间戳查询出通行证并校验，
     * 设置cookie中的ticket，发布登录成功事件，并重定向到请求跳转的url（默认为配置的跳转地址）
     * </p>
     *
     * @param ssoStamp 有效时间戳
     * @param redirect 重定向url
     * @throws SsoException ssoException
     */
    @CanAccess
    @RequestMapping("/ssoIndex")
    public String ssoIndex(@RequestParam Long ssoStamp, @RequestParam(required = false) String redirect) throws SsoException {
        // The steps run in order and stop early: a blank ticket or a null login state throws
        // SsoException before any state, cookie or event is written.
        String ticket = remoteSsoService.findTicketByStamp(ssoStamp);
        if (StringUtils.isBlank(ticket)) {
            throw new SsoException("获取SSO通行证失败");
        }
        LoginStateDto loginState = remoteSsoService.verifyTicket(ticket);
        if (loginState == null) {
            throw new SsoException("ticket失效");
        }
        // State goes into the request's admin info and the ticket into the login cookie before the
        // event is published.
        SsoContext.setLoginState(loginState);
        CookieUtil.setLoginCookie(ticket);
        // Fixed expiration handed to event listeners; it is not taken from the ticket or the login
        // state.
        Integer expireTime = 46656000;
        LoginSuccessEvent event = new LoginSuccessEvent();
        event.setSession(loginState);
        event.setRequest(SsoRequestTool.getRequest());
        event.setResponse(SsoRequestTool.getResponse());
        event.setExpirationTime(expireTime);
        applicationContext.publishEvent(event);
        return "redirect:" + Optional.ofNullable(redirect).filter(this::isAllowedRedirect).orElse(properties.getDefaultRedirectUrl());
    }

    /**
     * 跳转地址仅允许本站相对路径，或与当前请求、默认跳转地址同域名的http(s)地址
     */
    private boolean isAllowedRedirect(String redirect) {
        // Any backslash rejects the value before URI parsing.
        if (redirect.indexOf('\\') >= 0) {
            return false;
        }
        URI uri;
        try {
            uri = new URI(redirect);
        } catch (URISyntaxException e) {
            return false;
        }
        // With no scheme and no authority the value is a relative path such as "/home" or
        // "page?x=1" and is accepted, except for one starting with "//".
        if (uri.getScheme() == null && uri.getRawAuthority() == null) {
            return !redirect.startsWith("//");
        }
        String scheme = uri.getScheme();
        String host = uri.getHost();
        if (host == null || !("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme))) {
            return false;
        }
        if (host.equalsIgnoreCase(SsoRequestTool.getRequest().getServerName())) {
            return true;
        }
        String defaultRedirectUrl = properties.getDefaultRedirectUrl();
        // When no default is configured, only the request's own host passes.
        if (StringUtils.isBlank(defaultRedirectUrl)) {
            return false;
        }
        try {
            // A default URL without a host gives null here, and equalsIgnoreCase(null) returns
            // false.
            return host.equalsIgnoreCase(new URI(defaultRedirectUrl).getHost());
        } catch (URISyntaxException e) {
            return false;
        }
    }

    /**
     * 退出登录，使当前ticket的本地缓存及服务端会话失效
     *
     * @return 登出结果
     */
    @MgtNotCheckTenantApp
    @RequestMapping("/outLogin")
    @ResponseBody
    public JsonRender<Void> outLogin(@RequestParam(defaultValue = "/") String redirect) {
        log.info("退出登录redirect:{}", redirect);
        // The ticket comes from the sso_ticket URL parameter or, failing that, from the cookie.
        String ticket = SsoContext.findTicket();
        // The local entry is cleared before the remote call, so it is already gone even if that
        // call throws.
        loginStateCache.invalidateAll(Lists.newArrayList(ticket));
        remoteSsoService.outLogin(ticket);
        return JsonRender.success();
    }

    /**
     * 静默登出
     * <p>
     * 使传入的ticket本地缓存失效，并返回本应用的名称、端口和ip
     * </p>
     *
     * @return 应用信息
     */
    @CanAccess
    @ResponseBody
    @RequestMapping("/logout")
    public JsonRender<Map<String, String>> logout(@RequestBody @Valid OutLoginParam param) {
        // Only this instance's cache is cleared; RemoteSsoService is not called here.
        loginStateCache.invalidateAll(param.getTickets());
        HashMap<String, String> appInfo = Maps.newHashMap();
        // A missing property becomes an empty string rather than null.
        appInfo.put("name", environment.getProperty("spring.application.name", ""));
        appInfo.put("port", environment.getProperty("server.port", ""));
        try {
            // If the local host cannot be resolved, the error is logged and the map has no "ip"
            // key, but the response is still a success.
            appInfo.put("ip", InetAddress.getLocalHost().getHostAddress());
        } catch (UnknownHostException e) {
            log.error("获取本地ip失败", e);
        }
        return JsonRender.success(appInfo);
    }
}
