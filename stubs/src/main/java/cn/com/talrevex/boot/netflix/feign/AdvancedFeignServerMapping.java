package cn.com.talrevex.boot.netflix.feign;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.aop.support.AopUtils;
import org.springframework.beans.factory.SmartInitializingSingleton;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.core.BridgeMethodResolver;
import org.springframework.core.MethodParameter;
import org.springframework.core.Ordered;
import org.springframework.util.ClassUtils;
import org.springframework.util.ReflectionUtils;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.support.WebDataBinderFactory;
import org.springframework.web.context.request.NativeWebRequest;
import org.springframework.web.method.HandlerMethod;
import org.springframework.web.method.support.HandlerMethodArgumentResolver;
import org.springframework.web.method.support.HandlerMethodReturnValueHandler;
import org.springframework.web.method.support.ModelAndViewContainer;
import org.springframework.web.servlet.HandlerExceptionResolver;
import org.springframework.web.servlet.ModelAndView;
import org.springframework.web.servlet.mvc.method.RequestMappingInfo;
import org.springframework.web.servlet.mvc.method.annotation.RequestMappingHandlerAdapter;
import org.springframework.web.servlet.mvc.method.annotation.RequestMappingHandlerMapping;

/**
 * Stand-in for the maker's framework, server side: every bean of the program that implements an
 * {@link AdvancedFeignClient} interface serves it at the paths the client contract calls
 * ({@link AdvancedFeignContract#path}). The JSON array of arguments is bound to the parameters,
 * the result is written as JSON, and an exception answers 500 with {exception, message, code},
 * the body the program's Feign error decoder reads (as a filter, once the exception has left the
 * dispatcher and its interceptors).
 */
public class AdvancedFeignServerMapping implements SmartInitializingSingleton, ApplicationContextAware, Ordered,
        HandlerMethodArgumentResolver, HandlerMethodReturnValueHandler, HandlerExceptionResolver, Filter {

    private static final String ARGUMENTS = AdvancedFeignServerMapping.class.getName() + ".arguments";

    private static final String ERROR = AdvancedFeignServerMapping.class.getName() + ".error";

    private final Set<Method> methods = ConcurrentHashMap.newKeySet();

    private ApplicationContext applicationContext;

    private ObjectMapper objectMapper;

    @Override
    public void setApplicationContext(ApplicationContext applicationContext) {
        this.applicationContext = applicationContext;
    }

    @Override
    public void afterSingletonsInstantiated() {
        objectMapper = applicationContext.getBeanProvider(ObjectMapper.class).getIfAvailable(ObjectMapper::new);
        RequestMappingHandlerMapping mapping = applicationContext.getBean("requestMappingHandlerMapping", RequestMappingHandlerMapping.class);
        for (String beanName : applicationContext.getBeanDefinitionNames()) {
            Class<?> beanType = applicationContext.getType(beanName);
            if (beanType == null || beanType.isInterface() || Proxy.isProxyClass(beanType) || !applicationContext.isSingleton(beanName)) {
                continue;
            }
            Class<?> userClass = ClassUtils.getUserClass(beanType);
            for (Class<?> type : ClassUtils.getAllInterfacesForClassAsSet(userClass)) {
                if (type.isAnnotationPresent(AdvancedFeignClient.class)) {
                    register(mapping, applicationContext.getBean(beanName), userClass, type);
                }
            }
        }
        RequestMappingHandlerAdapter adapter = applicationContext.getBean(RequestMappingHandlerAdapter.class);
        List<HandlerMethodArgumentResolver> resolvers = new ArrayList<>();
        resolvers.add(this);
        resolvers.addAll(adapter.getArgumentResolvers());
        adapter.setArgumentResolvers(resolvers);
        List<HandlerMethodReturnValueHandler> handlers = new ArrayList<>();
        handlers.add(this);
        handlers.addAll(adapter.getReturnValueHandlers());
        adapter.setReturnValueHandlers(handlers);
    }

    private void register(RequestMappingHandlerMapping mapping, Object bean, Class<?> userClass, Class<?> type) {
        for (Method method : type.getMethods()) {
            if (method.isDefault() || Modifier.isStatic(method.getModifiers())) {
                continue;
            }
            Method handler = AopUtils.selectInvocableMethod(ClassUtils.getMostSpecificMethod(method, userClass), bean.getClass());
            methods.add(handler);
            methods.add(BridgeMethodResolver.findBridgedMethod(handler));
            mapping.registerMapping(RequestMappingInfo.paths(AdvancedFeignContract.path(type, method))
                    .methods(RequestMethod.POST)
                    .options(mapping.getBuilderConfiguration())
                    .build(), bean, handler);
        }
    }

    @Override
    public boolean supportsParameter(MethodParameter parameter) {
        return methods.contains(parameter.getMethod());
    }

    @Override
    public Object resolveArgument(MethodParameter parameter, ModelAndViewContainer mavContainer,
                                  NativeWebRequest webRequest, WebDataBinderFactory binderFactory) throws Exception {
        HttpServletRequest request = webRequest.getNativeRequest(HttpServletRequest.class);
        JsonNode arguments = (JsonNode) request.getAttribute(ARGUMENTS);
        if (arguments == null) {
            arguments = objectMapper.readTree(request.getInputStream());
            request.setAttribute(ARGUMENTS, arguments);
        }
        JsonNode argument = arguments.get(parameter.getParameterIndex());
        if (argument == null || argument.isNull()) {
            return null;
        }
        return objectMapper.readerFor(objectMapper.constructType(parameter.getGenericParameterType())).readValue(argument);
    }

    @Override
    public boolean supportsReturnType(MethodParameter returnType) {
        return methods.contains(returnType.getMethod());
    }

    @Override
    public void handleReturnValue(Object returnValue, MethodParameter returnType, ModelAndViewContainer mavContainer,
                                  NativeWebRequest webRequest) throws Exception {
        mavContainer.setRequestHandled(true);
        HttpServletResponse response = webRequest.getNativeResponse(HttpServletResponse.class);
        response.setContentType("application/json;charset=UTF-8");
        if (returnValue != null) {
            objectMapper.writeValue(response.getOutputStream(), returnValue);
        }
    }

    /**
     * Passes the serving bean's exception (a reflective call's target, not its wrapper) on out of the
     * dispatcher, so that the interceptors' afterCompletion sees it; {@link #doFilter} answers it.
     */
    @Override
    public ModelAndView resolveException(HttpServletRequest request, HttpServletResponse response, Object handler, Exception ex) {
        if (!(handler instanceof HandlerMethod) || !methods.contains(((HandlerMethod) handler).getMethod())) {
            return null;
        }
        Throwable error = ex instanceof InvocationTargetException ? ((InvocationTargetException) ex).getTargetException() : ex;
        request.setAttribute(ERROR, error);
        return AdvancedFeignServerMapping.<RuntimeException>rethrow(error);
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> ModelAndView rethrow(Throwable error) throws E {
        throw (E) error;
    }

    @Override
    public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain) throws IOException, ServletException {
        try {
            chain.doFilter(request, response);
        } catch (IOException | ServletException | RuntimeException e) {
            Throwable ex = (Throwable) request.getAttribute(ERROR);
            if (ex == null) {
                throw e;
            }
            Method getCode = ReflectionUtils.findMethod(ex.getClass(), "getCode");
            HttpServletResponse httpResponse = (HttpServletResponse) response;
            httpResponse.setStatus(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
            httpResponse.setContentType("application/json;charset=UTF-8");
            objectMapper.writeValue(response.getOutputStream(),
                    errorBody(ex.getClass().getName(), ex.getMessage(), getCode == null ? null : ReflectionUtils.invokeMethod(getCode, ex)));
        }
    }

    @Override
    public int getOrder() {
        return Ordered.HIGHEST_PRECEDENCE;
    }

    /**
     * The body a server of the platform answers for an exception: its class, message and code (what
     * the client's error decoder reads).
     */
    public static Map<String, Object> errorBody(String exception, String message, Object code) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("exception", exception);
        body.put("message", message);
        body.put("code", code);
        return body;
    }
}
