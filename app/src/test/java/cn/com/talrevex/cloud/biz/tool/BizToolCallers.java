/*
 * Test-side callers of the biz-tool library, each shaped to exercise one job: a cache-annotated
 * squarer that counts real calls, a greeter whose argument is validated, a Feign interface with a
 * server implementation that records the current CAT transaction, and a REST controller whose
 * endpoints throw or validate. The tests autowire these beans and check how the library wraps each
 * call. CachedNumbers.CALLS and EchoServiceImpl.transaction are static, so their values are shared
 * by every test in the JVM.
 */
package cn.com.talrevex.cloud.biz.tool;

import cn.com.talrevex.cloud.single.sign.on.contract.interceptor.annotation.CanAccess;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.biz.tool.aop.validation.Validation;
import cn.com.talrevex.cloud.biz.tool.exception.BizException;

import com.dianping.cat.Cat;
import com.dianping.cat.message.Transaction;

import java.util.concurrent.atomic.AtomicInteger;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;

import lombok.Data;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * Callers of the biz-tool library, as a program would have them: a cached bean, a validated bean, a
 * Feign service and its server, a controller that throws. Registered by the tests'
 * META-INF/spring.factories, so every test shares the program's one context.
 */
@Configuration(proxyBeanMethods = false)
public class BizToolCallers {

    /**
     * The tests call this interface through the Feign client and see the effects of
     * EchoServiceImpl, which is also registered as a bean below.
     */
    @AdvancedFeignClient("biz-tool-test")
    public interface EchoService {

        String echo(String text) throws BizException;
    }

    @Bean
    public CachedNumbers cachedNumbers() {
        return new CachedNumbers();
    }

    @Bean
    public Greeter greeter() {
        return new Greeter();
    }

    @Bean
    public EchoServiceImpl echoServiceImpl() {
        return new EchoServiceImpl();
    }

    public static class CachedNumbers {

        /**
         * Counts only calls that reach the method body, so a cache hit leaves it unchanged; this
         * is how the test tells a hit from a miss. Being static, it keeps counting across tests.
         */
        static final AtomicInteger CALLS = new AtomicInteger();

        /**
         * The test expects the part after '#' to set the entry's expiry and be dropped from the
         * key, so square(7) is stored under bizToolNumbers::7 with a one-minute lifetime.
         */
        @Cacheable(cacheNames = "bizToolNumbers#ONE_MINUTE")
        public Integer square(Integer n) {
            CALLS.incrementAndGet();
            return n * n;
        }
    }

    @Validation
    public static class Greeter {

        public String greet(@NotBlank String name) {
            return "hi " + name;
        }
    }

    public static class EchoServiceImpl implements EchoService {

        /**
         * Volatile because it is written on the thread serving the call and read on the test
         * thread. It holds only the most recent call's transaction, so each read has to follow its
         * own call.
         */
        static volatile Transaction transaction;

        @Override
        public String echo(String text) throws BizException {
            transaction = Cat.getManager().getPeekTransaction();
            // 'fail' produces a business error that carries a code, and 'broken' produces an
            // unexpected error. The tests expect the first to reach the caller as a BizException
            // with code E2, and the second as a server error.
            if ("fail".equals(text)) {
                throw new BizException("sold out").withCode("E2");
            }
            if ("broken".equals(text)) {
                throw new IllegalStateException("broken");
            }
            return text;
        }
    }

    /**
     * Registered as a member component of this configuration.
     */
    @RestController
    public static class ThrowingController {

        /**
         * Each endpoint produces a different kind of outcome, so the test can check how each one
         * is turned into a JSON result.
         */
        @CanAccess

        @GetMapping("/biz-tool-test/biz")
        public String biz() throws BizException {
            throw new BizException("no stock").withCode("E1");
        }

        @CanAccess

        @PostMapping("/biz-tool-test/valid")
        public String valid(@Valid @RequestBody Named named) {
            return named.getName();
        }

        @CanAccess

        @GetMapping("/biz-tool-test/illegal")
        public String illegal() {
            throw new IllegalArgumentException("bad id");
        }

        @CanAccess

        @GetMapping("/biz-tool-test/broken")
        public String broken() {
            throw new IllegalStateException("broken");
        }
    }

    @Data
    public static class Named {

        /**
         * The test expects this message back as msg when the posted body has no name.
         */
        @NotBlank(message = "name is required")
        private String name;
    }
}
