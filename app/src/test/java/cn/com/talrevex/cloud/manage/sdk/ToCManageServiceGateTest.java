/*
 * Drives the tenant-app gates in two ways. Over HTTP against the running program, with
 * talrevex.stubs.enabled set, it calls the annotated test controller with different tenantAppId
 * values. Directly, it uses a ToCManageServiceHandlerManager built from hand-made handlers. The
 * HTTP cases compare only the code field of refused bodies, and the direct case records the order
 * in which handlers run.
 */
package cn.com.talrevex.cloud.manage.sdk;

import cn.com.talrevex.cloud.delay.server.DelayServerApplication;
import cn.com.talrevex.cloud.manage.sdk.handler.ToCManageServiceHandler;
import cn.com.talrevex.cloud.manage.sdk.interceptor.ToCManageServiceHandlerManager;

import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * The tenant-app overdue and trade-limit gates (018) in the program's MVC chain.
 */
@SpringBootTest(classes = DelayServerApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT, properties = "talrevex.stubs.enabled=true")
class ToCManageServiceGateTest {

    @Autowired
    private TestRestTemplate restTemplate;

    @Test
    void aValidTenantAppReachesTheHandlerWithItsBusinessParams() {
        JSONObject body = restTemplate.getForObject("/toc/test/order?tenantAppId=11", JSONObject.class);

        // A passing app reaches the controller, so the body holds only the key the controller adds
        // and no code field.
        assertThat(body).containsOnlyKeys("ordered");
    }

    @Test
    void overdueTradeLimitedAndMissingAppsGetTheirCodes() {
        // Apps 12, 13 and 99 are each refused with their own code, and a request naming no app
        // gets a fourth one.
        assertThat(restTemplate.getForObject("/toc/test/order?tenantAppId=12", JSONObject.class).getString("code")).isEqualTo("104010");
        assertThat(restTemplate.getForObject("/toc/test/order?tenantAppId=13", JSONObject.class).getString("code")).isEqualTo("104011");
        assertThat(restTemplate.getForObject("/toc/test/order?tenantAppId=99", JSONObject.class).getString("code")).isEqualTo("104004");
        // no parameter and no consumer cookie
        assertThat(restTemplate.getForObject("/toc/test/order", JSONObject.class).getString("code")).isEqualTo("104009");
    }

    @Test
    void theChainRunsByOrderAndStopsAtTheFirstRefusal() throws Exception {
        List<Integer> ran = new ArrayList<>();
        // Handlers are listed out of order as 11, 10, -1. They run by ascending getOrder: -1
        // accepts, then 10 refuses and stops the chain. 11 never runs, and doHandler returns
        // false.
        ToCManageServiceHandlerManager manager = new ToCManageServiceHandlerManager(Arrays.asList(
                handler(11, true, ran), handler(10, false, ran), handler(-1, true, ran)));

        assertThat(manager.doHandler(new Object())).isFalse();
        assertThat(ran).containsExactly(-1, 10);
    }

    /**
     * Builds a handler that records its order in ran each time accept is called and then returns
     * the fixed answer.
     */
    private static ToCManageServiceHandler handler(int order, boolean accept, List<Integer> ran) {
        return new ToCManageServiceHandler() {
            @Override
            public Boolean accept(Object handler) {
                ran.add(order);
                return accept;
            }

            @Override
            public int getOrder() {
                return order;
            }
        };
    }
}
