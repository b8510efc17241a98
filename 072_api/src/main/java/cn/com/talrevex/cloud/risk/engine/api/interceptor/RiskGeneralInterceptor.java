/*
 * Spring MVC interceptor that, when the risk switch property is on, looks for ActivityRiskControl
 * on the target handler method before the request runs. Spring injects the switch value and the
 * remote risk service. preHandle returns true on every path, so the controller always runs; the
 * post-handle and completion hooks do nothing.
 */
package cn.com.talrevex.cloud.risk.engine.api.interceptor;

import cn.com.talrevex.cloud.risk.engine.api.annotations.ActivityRiskControl;
import cn.com.talrevex.cloud.risk.engine.api.param.risk.RiskEngineParam;
import cn.com.talrevex.cloud.risk.engine.api.remoteservice.RemoteRiskService;

import java.util.Objects;

import javax.annotation.Resource;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;
import org.springframework.web.method.HandlerMethod;
import org.springframework.web.servlet.HandlerInterceptor;
import org.springframework.web.servlet.ModelAndView;

@Component
public class RiskGeneralInterceptor implements HandlerInterceptor {
    private static final Logger log = LoggerFactory.getLogger(RiskGeneralInterceptor.class);

    // 是否开启风控
    @Value("${talrevex.risk.enableRisk:false}")
    private String enableRisk;

    @Resource
    private RemoteRiskService remoteRiskService;

    @Override
    public boolean preHandle(HttpServletRequest request, HttpServletResponse response, Object handler) throws Exception {
        // This is an exact, case-sensitive string match against "false", so only that value (also
        // the default) skips the check; "False" or "no" does not.
        if (Objects.equals(enableRisk, Boolean.FALSE.toString())) {
            return true;
        }
        // Other handler kinds, such as static resource handlers, pass without any annotation
        // lookup.
        if (handler instanceof HandlerMethod) {
            HandlerMethod handlerMethod = (HandlerMethod) handler;
            // Only the method's own annotation is read, not one placed on the controller class.
            ActivityRiskControl activityRiskControl = handlerMethod.getMethod().getAnnotation(ActivityRiskControl.class);
            if (activityRiskControl == null) {
                return true;
            }
            RiskEngineParam riskEngineParam = new RiskEngineParam();
            riskEngineParam.setStreamBizCode(activityRiskControl.streamBizCode());
        }
        return true;
    }

    @Override
    public void postHandle(HttpServletRequest request, HttpServletResponse response, Object handler, ModelAndView modelAndView) throws Exception {
    }

    @Override
    public void afterCompletion(HttpServletRequest request, HttpServletResponse response, Object handler, Exception ex) throws Exception {
    }
}
