/*
 * Dispatches an OpenApi request by reflection: the "apiConfig" entry names a bean class and
 * method, the bean comes from the Spring bean factory, and the method is called with no argument
 * or with the "param" entry converted to the configured type.
 */
package cn.com.talrevex.cloud.talrevex.openapi.service.api.remoteservice;

import cn.com.talrevex.cloud.talrevex.openapi.service.api.dto.OpenApiConfigDTO;
import cn.hutool.extra.spring.SpringUtil;

import com.alibaba.fastjson.JSONObject;

/**
 * OpenApi路由过程<br />
 * 将OpenApi请求，路由到配置中指定的Bean方法上。<br />
 * 其中包括： <br /> 将请求参数转换为方法的参数类型 <br /> 调用该方法并返回其结果 <br />
 *
 */
public class OpenApiRouteService implements cn.com.talrevex.cloud.talrevex.openapi.service.api.thirdparty.openapi.OpenApiRouteService {

    @Override
    public Object route(JSONObject param) throws Exception {
        OpenApiConfigDTO config = param.getObject("apiConfig", OpenApiConfigDTO.class);
        //获取Bean
        Object bean = SpringUtil.getBeanFactory().getBean(Class.forName(config.getClassName()));
        // A missing parameter class selects a public no-argument method, and getMethod throws
        // NoSuchMethodException if none exists.
        if (config.getMethodParamClass() == null) {
            return bean.getClass().getMethod(config.getMethod()).invoke(bean);
        }
        //获取请求参数类型
        Class methodReqClass = Class.forName(config.getMethodParamClass());
        //获取请求参数
        JSONObject p = param.getJSONObject("param");
        // The lookup needs a public one-parameter method declared with exactly the configured
        // type.
        return bean.getClass().getMethod(config.getMethod(), methodReqClass).invoke(bean, p.toJavaObject(methodReqClass));
    }
}
