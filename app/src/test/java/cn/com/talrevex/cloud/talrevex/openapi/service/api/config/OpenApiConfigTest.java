/*
 * Checks the open-API setup in a full context: each @OpenPath method of an @OpenApi bean is
 * registered with RemoteApiConfigService under its prefixed path, and the route endpoint calls the
 * registered method with the request's parameter. It also checks that a provider's BizException
 * comes back with its code and message, and that OpenApiConfig refuses a method with two
 * parameters once enabled. OpenApiTestProvider supplies the registered methods, while the last
 * test builds its own context instead of using the Spring one.
 */
package cn.com.talrevex.cloud.talrevex.openapi.service.api.config;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.cloud.talrevex.openapi.service.api.annotation.OpenApi;
import cn.com.talrevex.cloud.talrevex.openapi.service.api.annotation.OpenPath;
import cn.com.talrevex.cloud.talrevex.openapi.service.api.dto.OpenApiConfigDTO;
import cn.com.talrevex.cloud.talrevex.openapi.service.api.remoteservice.RemoteApiConfigService;
import com.alibaba.fastjson.JSONObject;
import cn.com.talrevex.cloud.delay.server.DelayServerApplication;
import org.junit.jupiter.api.Test;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.context.support.StaticApplicationContext;
import org.springframework.test.util.ReflectionTestUtils;

import java.util.Collections;
import java.util.Map;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

@SpringBootTest(classes = DelayServerApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT, properties = "talrevex.stubs.enabled=true")
class OpenApiConfigTest {

    @Autowired
    private RemoteApiConfigService remoteApiConfigService;

    @Autowired
    private TestRestTemplate restTemplate;

    @Test
    void eachOpenPathOfAnOpenApiBeanIsRegisteredWithTheOpenApiService() {
        OpenApiConfigDTO find = remoteApiConfigService.getApiConfigByPath("/test/goods/find");
        OpenApiConfigDTO count = remoteApiConfigService.getApiConfigByPath("/test/goods/count");

        assertThat(find.getClassName()).isEqualTo(OpenApiTestProvider.class.getName());
        assertThat(find.getMethod()).isEqualTo("find");
        assertThat(find.getMethodParamClass()).isEqualTo(OpenApiTestProvider.Goods.class.getName());
        assertThat(count.getMethod()).isEqualTo("count");
        assertThat(count.getMethodParamClass()).isNull();
    }

    @Test
    void theProgramsFeignClientsOfOpenApiInterfacesAreNotRegisteredAsProviders() {
        // listBySkuIds is declared by the program's goods Feign client; such clients are skipped,
        // so its path has no config.
        assertThat(remoteApiConfigService.getApiConfigByPath("/goods/listBySkuIds")).isNull();
    }

    @Test
    void aRegisteredApiIsRoutedToItsBeanMethodWithOrWithoutAParameter() {
        // The route body is a list holding one JSON object, with the stored config under apiConfig
        // and the argument under param. The param JSON is turned into Goods, and find answers with
        // the remark "found pen".
        JSONObject find = new JSONObject()
                .fluentPut("apiConfig", remoteApiConfigService.getApiConfigByPath("/test/goods/find"))
                .fluentPut("param", new JSONObject().fluentPut("id", 3).fluentPut("name", "pen"));
        // count takes no parameter, so its request carries only the config.
        JSONObject count = new JSONObject().fluentPut("apiConfig", remoteApiConfigService.getApiConfigByPath("/test/goods/count"));

        HttpHeaders rpc = new HttpHeaders();
        rpc.set("X-Rpc", "true");
        OpenApiTestProvider.Goods goods = restTemplate.postForObject("/OpenApiRouteService/route",
                new HttpEntity<>(Collections.singletonList(find), rpc), OpenApiTestProvider.Goods.class);

        assertThat(goods.getId()).isEqualTo(3L);
        assertThat(goods.getRemark()).isEqualTo("found pen");
        assertThat(restTemplate.postForObject("/OpenApiRouteService/route", new HttpEntity<>(Collections.singletonList(count), rpc), Integer.class)).isEqualTo(7);
    }

    @Test
    void aProviderBizExceptionReachesTheRouteCallerWithItsCodeAndMessage() {
        JSONObject soldOut = new JSONObject().fluentPut("apiConfig", remoteApiConfigService.getApiConfigByPath("/test/goods/soldOut"));
        HttpHeaders rpc = new HttpHeaders();
        rpc.set("X-Rpc", "true");

        // The route reply is a map with the exception class name, its message, and the code E3 set
        // in soldOut.
        assertThat(restTemplate.postForObject("/OpenApiRouteService/route", new HttpEntity<>(Collections.singletonList(soldOut), rpc), Map.class))
                .containsEntry("exception", BizException.class.getName()).containsEntry("message", "sold out").containsEntry("code", "E3");
    }

    @Test
    void aMethodWithMoreThanOneParameterStopsTheRegistrationWhenItIsOn() {
        // A bare context holds only TwoParameters. The config is made with new, so its property is
        // set by reflection instead of injection.
        StaticApplicationContext context = new StaticApplicationContext();
        context.registerSingleton("twoParameters", TwoParameters.class);
        context.refresh();
        OpenApiProperty property = new OpenApiProperty();
        OpenApiConfig config = new OpenApiConfig();
        ReflectionTestUtils.setField(config, "openApiProperty", property);

        // With enable not yet set, the two-parameter method passes unchecked. After enabling, the
        // same call throws and names the bean class and method as TwoParameters#find.
        config.setApplicationContext(context);
        property.setEnable(true);

        assertThatThrownBy(() -> config.setApplicationContext(context))
                .isInstanceOf(IllegalArgumentException.class)
                .hasMessageContaining("TwoParameters#find");
    }

    /**
     * An open API whose only method takes two parameters, which registration refuses.
     */
    @OpenApi
    static class TwoParameters {

        @OpenPath(apiPath = "/two", apiDesc = "two")
        public void find(String name, String code) {
        }
    }
}
