/*
 * Boots the whole application with stubs enabled and asks the main request mapping for the handler
 * chain of GET /rocket/test. This proves that configuration registers the RiskGeneralInterceptor
 * bean as a web interceptor. It also reads the interceptor's remoteRiskService field and checks
 * that it holds a JDK dynamic proxy rather than a plain class.
 */
package cn.com.talrevex.cloud.risk.engine.api.interceptor;

import cn.com.talrevex.cloud.delay.server.DelayServerApplication;

import java.lang.reflect.Proxy;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.test.util.ReflectionTestUtils;
import org.springframework.web.servlet.HandlerExecutionChain;
import org.springframework.web.servlet.mvc.method.annotation.RequestMappingHandlerMapping;
import org.springframework.web.util.ServletRequestPathUtils;

import static org.assertj.core.api.Assertions.assertThat;

@SpringBootTest(classes = DelayServerApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT, properties = "talrevex.stubs.enabled=true")
class RiskInterceptorConfigurationTest {

    /**
     * Picked by bean name because the context can hold more than one RequestMappingHandlerMapping.
     */
    @Autowired
    @Qualifier("requestMappingHandlerMapping")
    private RequestMappingHandlerMapping handlerMapping;

    @Autowired
    private RiskGeneralInterceptor riskGeneralInterceptor;

    @Test
    void theRiskInterceptorSitsInTheProgramsChainWithTheRiskEngineClient() throws Exception {
        MockHttpServletRequest request = new MockHttpServletRequest("GET", "/rocket/test");
        // With parsed path patterns in use, getHandler reads the path cached on the request, so a
        // bare mock request needs this call first or the lookup fails.
        ServletRequestPathUtils.parseAndCache(request);
        HandlerExecutionChain chain = handlerMapping.getHandler(request);

        assertThat(chain.getInterceptorList()).contains(riskGeneralInterceptor);
        assertThat(Proxy.isProxyClass(ReflectionTestUtils.getField(riskGeneralInterceptor, "remoteRiskService").getClass())).isTrue();
    }
}
