/*
 * When Spring hands this configuration the application context, and only if the bound enable flag
 * is on, it scans every bean annotated with @OpenApi and skips those that are JDK proxies. For
 * each method carrying @OpenPath it builds an ApiRegisterParam and sends it to the remote
 * registration service. Each registered path is the class-level prefix joined to the method's
 * apiPath, tagged with this service's name, the bean's user class, the method name and, if
 * present, the type of its single parameter. A method with more than one parameter stops the scan
 * with an IllegalArgumentException. Registration runs as one remote call per method during context
 * setup, so the injected fields must already be set.
 */
package cn.com.talrevex.cloud.talrevex.openapi.service.api.config;

import cn.com.talrevex.cloud.talrevex.openapi.service.api.annotation.OpenApi;
import cn.com.talrevex.cloud.talrevex.openapi.service.api.annotation.OpenPath;
import cn.com.talrevex.cloud.talrevex.openapi.service.api.param.ApiRegisterParam;
import cn.com.talrevex.cloud.talrevex.openapi.service.api.remoteservice.RemoteApiRegisterService;

import com.alibaba.fastjson.JSON;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.text.MessageFormat;
import java.util.Map;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.annotation.AnnotationUtils;
import org.springframework.util.ClassUtils;
import org.springframework.util.ReflectionUtils;

/**
 * 接口注册
 *
 */
@EnableConfigurationProperties(OpenApiProperty.class)
@Configuration
public class OpenApiConfig implements ApplicationContextAware {

    private static final Logger log = LoggerFactory.getLogger(OpenApiConfig.class);

    @Autowired
    private OpenApiProperty openApiProperty;

    @Autowired
    private RemoteApiRegisterService remoteApiRegisterService;

    @Value("${spring.application.name}")
    private String serviceName;

    /**
     * Runs once during bean initialization, after the autowired fields above are injected, which
     * is why openApiProperty can be read here.
     */
    @Override
    public void setApplicationContext(ApplicationContext applicationContext) throws BeansException {
        // With the flag off, nothing is registered and no remote call is made.
        if(!openApiProperty.isEnable()){
            return;
        }
        Map<String, Object> beansWithAnnotation = applicationContext.getBeansWithAnnotation(OpenApi.class);
        for (Map.Entry<String, Object> entry : beansWithAnnotation.entrySet()) {
            Object obj = entry.getValue();
            // A Feign client of an @OpenApi interface (a JDK proxy) calls the provider; it is none.
            if (Proxy.isProxyClass(obj.getClass())) {
                continue;
            }

            // Searches the class and its hierarchy, so an annotation on a superclass or interface
            // also supplies the prefix.
            OpenApi openApi =
                    AnnotationUtils.findAnnotation(obj.getClass(), OpenApi.class);
            assert openApi != null;
            String prefix = openApi.prefix();
            // The class as written, not a CGLIB subclass whose overrides would register each path
            // again. Includes methods declared in superclasses, not just on the bean's own class.
            Class<?> beanClass = ClassUtils.getUserClass(obj);
            Method[] methods = ReflectionUtils.getAllDeclaredMethods(beanClass);
            for (Method method : methods) {
                OpenPath openPath =
                        AnnotationUtils.findAnnotation(method, OpenPath.class);
                if (null != openPath) {
                    //方法最多只能有一个参数
                    Class<?>[] parameterTypes = method.getParameterTypes();
                    // More than one parameter aborts the whole scan: registrations already sent
                    // stay sent, and later ones never happen.
                    if (parameterTypes.length > 1) {
                        throw new IllegalArgumentException(MessageFormat.format("{0}#{1}参数必须封装成简单对象，否则无法解析", obj.getClass().getSimpleName(), method.getName()));
                    }

                    String apiPath = Optional.ofNullable(openPath.apiPath()).orElseThrow(() -> new IllegalArgumentException("请设置ApiPath路径 例如：/test"));
                    // Plain concatenation: prefix /order and apiPath /create give /order/create,
                    // with no slash added or removed.
                    apiPath = prefix + apiPath;
                    log.info("成功读取OpenApi路径：{}", apiPath);
                    ApiRegisterParam registerParam = new ApiRegisterParam();
                    registerParam.setApiPath(apiPath);
                    registerParam.setEnable(openPath.enable());
                    registerParam.setServiceName(serviceName);
                    registerParam.setClassName(beanClass.getName());
                    registerParam.setMethod(method.getName());
                    // With zero parameters, methodParamClass stays unset; getTypeName gives names
                    // such as java.lang.String, or int[] for arrays.
                    if (1 == parameterTypes.length) {
                        registerParam.setMethodParamClass(parameterTypes[0].getTypeName());
                    }
                    // One remote call per annotated method; an exception thrown here propagates
                    // out of the context callback.
                    remoteApiRegisterService.register(registerParam);
                    log.info("OpenApi注册成功：{}", JSON.toJSONString(registerParam));
                }
            }
        }
    }
}
