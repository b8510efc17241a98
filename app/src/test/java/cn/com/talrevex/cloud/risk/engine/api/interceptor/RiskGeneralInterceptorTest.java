/*
 * Puts RiskGeneralInterceptor in front of one controller method that carries @ActivityRiskControl,
 * using a standalone MockMvc with no Spring context. The private enableRisk switch is set by
 * reflection to each of the two values. In both cases the request must reach the handler and
 * return its body with status 200.
 */
package cn.com.talrevex.cloud.risk.engine.api.interceptor;

import cn.com.talrevex.cloud.risk.engine.api.annotations.ActivityRiskControl;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.springframework.stereotype.Controller;
import org.springframework.test.util.ReflectionTestUtils;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.ResponseBody;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

class RiskGeneralInterceptorTest {

    @Controller
    static class ActivityController {

        @ActivityRiskControl(streamBizCode = "lottery", consumerId = "cid", activityId = "aid", activityType = "1")
        @GetMapping("/join")
        @ResponseBody
        public String join() {
            return "joined";
        }
    }

    @ParameterizedTest
    @ValueSource(strings = {"true", "false"})
    void aRequestToARiskControlledHandlerPassesWithTheSwitchOnOrOff(String enableRisk) throws Exception {
        RiskGeneralInterceptor interceptor = new RiskGeneralInterceptor();
        // setField rejects a value of the wrong type, so the switch is held as a String. With no
        // application context, nothing else sets it.
        ReflectionTestUtils.setField(interceptor, "enableRisk", enableRisk);
        // standaloneSetup maps only this controller, and the interceptor keeps whatever its no-arg
        // constructor left in its other fields.
        MockMvc mvc = MockMvcBuilders.standaloneSetup(new ActivityController()).addInterceptors(interceptor).build();

        mvc.perform(get("/join")).andExpect(status().isOk()).andExpect(content().string("joined"));
    }
}
