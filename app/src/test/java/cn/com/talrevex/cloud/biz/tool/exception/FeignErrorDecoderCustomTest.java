/*
 * Feeds FeignErrorDecoderCustom 500 responses whose JSON bodies name a server exception, and
 * checks which exception the Feign caller receives. Before each test, RpcContext's current method
 * is set to Stock.take, whose FeignHystrixCommand ignore list the decoder consults. The context is
 * cleared afterwards so that this method does not carry over into other tests on the same thread.
 */
package cn.com.talrevex.cloud.biz.tool.exception;

import cn.com.talrevex.boot.netflix.feign.hystrix.FeignHystrixCommand;
import cn.com.duibaboot.ext.autoconfigure.cloud.netflix.feign.hystrix.FeignClientException;
import cn.com.duibaboot.ext.autoconfigure.core.rpc.RpcContext;

import com.netflix.hystrix.exception.HystrixBadRequestException;

import feign.FeignException;
import feign.Request;
import feign.Response;

import java.nio.charset.StandardCharsets;
import java.util.Collections;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;

class FeignErrorDecoderCustomTest {

    interface Stock {

        /**
         * This ignore list is why IllegalStateException comes back wrapped as a
         * HystrixBadRequestException in the tests below.
         */
        @FeignHystrixCommand(ignoreExceptions = IllegalStateException.class)
        void take(long id);
    }

    private final FeignErrorDecoderCustom decoder = new FeignErrorDecoderCustom();

    @BeforeEach
    void callIsInProgress() throws NoSuchMethodException {
        RpcContext.getContext().setMethod(Stock.class.getMethod("take", long.class));
    }

    @AfterEach
    void callIsOver() {
        RpcContext.removeContext();
    }

    private Exception decode(String body) {
        // Every decoded response is a 500 with a JSON content type, so only the body varies
        // between cases.
        Response response = Response.builder().status(500)
                .request(Request.create(Request.HttpMethod.POST, "http://stock/Stock/take", Collections.emptyMap(), null, StandardCharsets.UTF_8, null))
                .headers(Collections.singletonMap("Content-Type", Collections.singletonList("application/json;charset=UTF-8")))
                .body(body, StandardCharsets.UTF_8)
                .build();
        return decoder.decode("Stock#take(long)", response);
    }

    @Test
    void bizExceptionIsRebuiltWithCodeAndMessage() {
        // A BizException named in the body is rebuilt as exactly that class, with its message and
        // code, and is not wrapped.
        Exception e = decode("{\"exception\":\"cn.com.talrevex.cloud.biz.tool.exception.BizException\",\"message\":\"sold out\",\"code\":\"E2\"}");

        assertThat(e).isExactlyInstanceOf(BizException.class).hasMessage("sold out");
        assertThat(((BizException) e).getCode()).isEqualTo("E2");
    }

    @Test
    void hystrixDisabledAndIllegalArgumentAndIgnoredExceptionsComeWrappedAsBadRequest() {
        // TalrevexBizException, IllegalArgumentException and the ignored IllegalStateException all
        // come back as HystrixBadRequestException. The first keeps its code in the cause. The
        // second has a FeignClientException as its cause, whose message carries the status, the
        // method key and the server's message.
        Exception talrevex = decode("{\"exception\":\"cn.com.talrevex.cloud.biz.tool.exception.TalrevexBizException\",\"message\":\"closed\",\"code\":\"E9\"}");
        assertThat(talrevex).isInstanceOf(HystrixBadRequestException.class).hasMessage("closed");
        assertThat(((TalrevexBizException) talrevex.getCause()).getCode()).isEqualTo("E9");

        Exception illegal = decode("{\"exception\":\"java.lang.IllegalArgumentException\",\"message\":\"bad id\"}");
        assertThat(illegal).isInstanceOf(HystrixBadRequestException.class).hasCauseInstanceOf(FeignClientException.class);
        assertThat(illegal.getCause().getMessage()).contains("status 500 reading Stock#take(long)").contains("bad id");

        assertThat(decode("{\"exception\":\"java.lang.IllegalStateException\",\"message\":\"busy\"}"))
                .isInstanceOf(HystrixBadRequestException.class);
    }

    @Test
    void otherErrorsAreFeignsOwn() {
        // An exception class that is not handled, a body without an exception name, a non-JSON
        // body and an empty body all fall through to Feign's own status-based exception.
        assertThat(decode("{\"exception\":\"java.lang.UnsupportedOperationException\",\"message\":\"no\"}"))
                .isInstanceOf(FeignException.InternalServerError.class);
        assertThat(decode("{\"message\":\"no exception named\"}"))
                .isInstanceOf(FeignException.InternalServerError.class);
        assertThat(decode("<html><body>Bad Gateway</body></html>")).isInstanceOf(FeignException.InternalServerError.class);
        assertThat(decode("")).isInstanceOf(FeignException.InternalServerError.class);
    }
}
