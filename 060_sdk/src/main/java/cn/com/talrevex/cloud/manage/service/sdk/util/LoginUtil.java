/*
 * Keeps the current thread's login context and reads and writes the encrypted login cookie.
 * checkUserId compares the SSO login user with the innerUserId in the cookie and then calls
 * setThreadLocally. That call clears the thread-local, and HttpRequestDto.init then decodes the
 * cookie, reads the header params and copies the tenant and staff ids into the SSO request's admin
 * info. The static getters read that holder through get(): the plain ones throw via AssertUtil
 * when a value is missing, while the OrNull ones return null. Cookie values are a TokenCookieDTO
 * serialized to JSON by fastjson and encrypted with Blowfish under CookieConfig.KEY_ENCRYPT.
 */
package cn.com.talrevex.cloud.manage.service.sdk.util;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.cloud.manage.service.api.model.enums.exception.ErrorCode;
import cn.com.talrevex.cloud.manage.service.api.utils.AssertUtil;
import cn.com.talrevex.cloud.manage.service.sdk.config.CookieConfig;
import cn.com.talrevex.cloud.manage.service.sdk.constant.MgtSdkConstant;
import cn.com.talrevex.cloud.manage.service.sdk.model.dto.ParamHeaderDTO;
import cn.com.talrevex.cloud.manage.service.sdk.model.dto.TokenCookieDTO;
import cn.com.talrevex.cloud.single.sign.on.client.tool.SsoContext;
import cn.com.talrevex.cloud.single.sign.on.contract.tool.CookieUtil;
import cn.com.talrevex.cloud.single.sign.on.contract.tool.SsoRequestTool;
import cn.com.talrevex.wolf.utils.BlowfishUtils;

import com.alibaba.fastjson.JSONObject;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang3.ObjectUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;
import org.springframework.util.Assert;

@Component
public class LoginUtil {

    private final static Logger log = LoggerFactory.getLogger(LoginUtil.class);

    /**
     * Reads the tenant app id from the header params bound by setThreadLocally, and throws
     * APP_INFO_INVALID when no header params were bound or they lack the id.
     */
    public static Long getTenantAppId() throws BizException {
        ParamHeaderDTO paramCookie = get().getParamHeader();
        AssertUtil.isTrue(paramCookie != null && paramCookie.getTenantAppId() != null, ErrorCode.APP_INFO_INVALID);
        return paramCookie.getTenantAppId();
    }

    /**
     * When init fell back to a bare TokenCookieDTO, only its inner user id is filled, so this
     * getter and getStaffId then throw TENANT_NOT_NULL.
     */
    public static Long getTenantId() throws BizException {
        TokenCookieDTO tokenCookieDTO = get().getTokenCookie();
        AssertUtil.isTrue(tokenCookieDTO != null && tokenCookieDTO.getTenantId() != null, ErrorCode.TENANT_NOT_NULL);
        return tokenCookieDTO.getTenantId();
    }

    public static Long getInnerUserId() throws BizException {
        TokenCookieDTO tokenCookieDTO = get().getTokenCookie();
        AssertUtil.isTrue(tokenCookieDTO != null && tokenCookieDTO.getInnerUserId() != null, ErrorCode.TENANT_NOT_NULL);
        return tokenCookieDTO.getInnerUserId();
    }

    public static Long getStaffId() throws BizException {
        TokenCookieDTO tokenCookieDTO = get().getTokenCookie();
        AssertUtil.isTrue(tokenCookieDTO != null && tokenCookieDTO.getStaffId() != null, ErrorCode.TENANT_NOT_NULL);
        return tokenCookieDTO.getStaffId();
    }

    /**
     * --线程变量增加属性
     *
     * @param request
     * @param response
     */
    public static void setThreadLocally(HttpServletRequest request, HttpServletResponse response, String tku) {
        // 删除线程变量
        clearThreadLocally();
        // These checks run after the clear, so a null request or response makes Spring's Assert
        // throw IllegalArgumentException and leaves the thread with no bound holder.
        Assert.notNull(request, "RequestUtils 注入 request 为空");
        Assert.notNull(response, "RequestUtils注入 response 为空");
        get().init(request, response, tku);
    }

    /**
     * Binds and returns an empty holder when none is bound, or when an SSO request is active but
     * its admin info lacks STAFF_ID, which init always puts there. The empty holder makes the
     * strict getters throw and the OrNull getters return null.
     */
    private static HttpRequestDto get() {
        HttpRequestDto httpRequestDto = LOCAL.get();
        // in an SSO request, only what was bound for it: its admin info then holds the ids
        if (null == httpRequestDto
                || SsoRequestTool.getRequest() != null && !SsoRequestTool.getRequestParams().getAdminInfo().containsKey(MgtSdkConstant.STAFF_ID)) {
            httpRequestDto = new HttpRequestDto();
            LOCAL.set(httpRequestDto);
        }
        return httpRequestDto;
    }

    /**
     * 用户退出时线程变量的处理
     */
    public static void clearThreadLocally() {
        LOCAL.remove();
    }

    /**
     * 写 cookie
     *
     * @param innerUserId
     * @param tenantId
     * @param staffId
     */
    public static void saveCookie(Long innerUserId, Long tenantId, Long staffId) {
        // Stores the ids and the current time, then adds the encrypted JSON as the login cookie;
        // null ids are accepted, and checkUserId passes null tenant and staff ids.
        TokenCookieDTO tokenCookieDTO = new TokenCookieDTO();
        tokenCookieDTO.setInnerUserId(innerUserId);
        tokenCookieDTO.setTenantId(tenantId);
        tokenCookieDTO.setStaffId(staffId);
        tokenCookieDTO.setTime(System.currentTimeMillis());
        String cookie = BlowfishUtils.encryptBlowfish(JSONObject.toJSONString(tokenCookieDTO), CookieConfig.KEY_ENCRYPT);
        // 5184000 read as seconds is 60 days (5184000 / 86400).
        SsoRequestTool.addCookie(CookieUtil.createCookie(CookieConfig.COOKIE_NAME, cookie, 5184000));
    }

    /**
     * 生成 cookie
     *
     * @param innerUserId
     * @param tenantId
     * @param staffId
     * @return
     */
    public static String getTenantCookieDto(Long innerUserId, Long tenantId, Long staffId) {
        // Builds the same encrypted value as saveCookie but returns it instead of adding a cookie.
        TokenCookieDTO tokenCookieDTO = new TokenCookieDTO();
        tokenCookieDTO.setInnerUserId(innerUserId);
        tokenCookieDTO.setTenantId(tenantId);
        tokenCookieDTO.setStaffId(staffId);
        tokenCookieDTO.setTime(System.currentTimeMillis());
        return BlowfishUtils.encryptBlowfish(JSONObject.toJSONString(tokenCookieDTO), CookieConfig.KEY_ENCRYPT);
    }

    /**
     * 延长cookie时间
     */
    public static void updateCookieTime() {
        // Re-adds the current cookie value unchanged with a fresh 5184000 max age, which extends
        // its life without altering the ids.
        String manageTku = SsoRequestTool.getCookie(CookieConfig.COOKIE_NAME);
        SsoRequestTool.addCookie(CookieUtil.createCookie(CookieConfig.COOKIE_NAME, manageTku, 5184000));
    }

    public static void checkUserId() {
        // Needs an active SSO request and login state; the innerUserId parameter is only logged
        // and plays no part in the choice below.
        String ssoId = SsoRequestTool.getRequest().getParameter("innerUserId");
        Long ssoUserId = SsoContext.getLoginState().getUserId();
        if (StringUtils.isNotBlank(ssoId)) {
            log.info("租户跳转应用参数 innerUserId: {}", ssoId);
        }
        Long userId = getCookieUserId();
        // notEqual treats two nulls as equal. For example, SSO user 9 with cookie user 7, or with
        // no readable cookie, binds without the cookie and rewrites it as user 9 with null tenant
        // and staff. SSO user 9 with cookie user 9 binds from the existing cookie and extends it.
        if (ObjectUtils.notEqual(ssoUserId, userId)) {
            LoginUtil.setThreadLocally(SsoRequestTool.getRequest(), SsoRequestTool.getResponse(), null);
            LoginUtil.saveCookie(ssoUserId, null, null);
        } else {
            LoginUtil.setThreadLocally(SsoRequestTool.getRequest(), SsoRequestTool.getResponse(), SsoRequestTool.getCookie(CookieConfig.COOKIE_NAME));
            LoginUtil.updateCookieTime();
        }
    }

    /**
     * Reads the cookie directly from the SSO request rather than from the thread-local holder, so
     * it works before setThreadLocally; it returns null when parseCookie yields null.
     */
    public static Long getCookieUserId() {
        TokenCookieDTO tokenCookieDTO = parseCookie();
        if (tokenCookieDTO == null) {
            return null;
        }
        return tokenCookieDTO.getInnerUserId();
    }

    private static TokenCookieDTO parseCookie() {
        String manageTku = SsoRequestTool.getCookie(CookieConfig.COOKIE_NAME);
        return RequestUtils.getTokenCookie(manageTku);
    }

    /**
     * These OrNull getters return null where the strict getters above would throw.
     */
    public static Long getTenantIdOrNull() {
        TokenCookieDTO tokenCookieDTO = get().getTokenCookie();
        if (tokenCookieDTO != null && tokenCookieDTO.getTenantId() != null) {
            return tokenCookieDTO.getTenantId();
        }
        return null;
    }

    public static Long getStaffIdOrNull() {
        TokenCookieDTO tokenCookieDTO = get().getTokenCookie();
        if (tokenCookieDTO != null && tokenCookieDTO.getStaffId() != null) {
            return tokenCookieDTO.getStaffId();
        }
        return null;
    }

    public static Long getTenantAppIdOrNull() {
        ParamHeaderDTO paramCookie = get().getParamHeader();
        if (paramCookie != null && paramCookie.getTenantAppId() != null) {
            return paramCookie.getTenantAppId();
        }
        return null;
    }

    /**
     * A thread's holder stays bound until clearThreadLocally or the next setThreadLocally removes
     * it, and get() may replace it during an SSO request.
     */
    private static final ThreadLocal<HttpRequestDto> LOCAL = new ThreadLocal<>();

    private static class HttpRequestDto {

        /**
         * 请求
         */
        private HttpServletRequest request;

        /**
         * 请求响应
         */
        private HttpServletResponse response;

        /**
         * cookie 中存储的登录信息
         */
        private TokenCookieDTO tokenCookie;

        /**
         * header 头中存储的参数 （如租户应用标识）
         */
        private ParamHeaderDTO paramHeader;

        /**
         * A blank tku, or one for which RequestUtils returns null, leaves a TokenCookieDTO holding
         * only the SSO login user id.
         */
        public void init(HttpServletRequest request, HttpServletResponse response, String tku) {
            this.request = request;
            this.response = response;
            if (StringUtils.isBlank(tku)) {
                this.tokenCookie = null;
            } else {
                this.tokenCookie = RequestUtils.getTokenCookie(tku);
            }
            if (tokenCookie == null) {
                this.tokenCookie = new TokenCookieDTO();
                this.tokenCookie.setInnerUserId(SsoContext.getLoginState().getUserId());
            }
            this.paramHeader = RequestUtils.getCookieParam(request);
            // Copying the tenant and staff ids, even when null, also puts the STAFF_ID key that
            // get() checks before keeping this holder.
            SsoRequestTool.getRequestParams().getAdminInfo().fluentPut(MgtSdkConstant.TENANT_ID, tokenCookie.getTenantId())
                    .fluentPut(MgtSdkConstant.STAFF_ID, tokenCookie.getStaffId());
        }

        public HttpServletRequest getRequest() {
            return request;
        }

        public HttpServletResponse getResponse() {
            return response;
        }

        public TokenCookieDTO getTokenCookie() {
            return tokenCookie;
        }

        public ParamHeaderDTO getParamHeader() {
            return paramHeader;
        }
    }
}
