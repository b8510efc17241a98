package cn.com.talrevex.boot.netflix.feign;

import org.springframework.beans.factory.FactoryBean;
import org.springframework.beans.factory.annotation.AnnotatedBeanDefinition;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.config.ConfigurableListableBeanFactory;
import org.springframework.beans.factory.support.AbstractBeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.support.BeanDefinitionRegistry;
import org.springframework.beans.factory.support.BeanDefinitionRegistryPostProcessor;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.core.type.filter.AnnotationTypeFilter;
import org.springframework.util.ClassUtils;

/**
 * Stand-in for the maker's framework: registers a Feign client bean for every interface under
 * cn.com.talrevex marked {@link AdvancedFeignClient}. The bean is named after the interface and is
 * primary for its type, so a bean of the program that implements the interface (and serves it)
 * never takes the callers' place.
 */
public class AdvancedFeignClientsRegistrar implements BeanDefinitionRegistryPostProcessor {

    static final String BASE_PACKAGE = "cn.com.talrevex";

    @Override
    public void postProcessBeanDefinitionRegistry(BeanDefinitionRegistry registry) {
        ClassPathScanningCandidateComponentProvider scanner = new ClassPathScanningCandidateComponentProvider(false) {
            @Override
            protected boolean isCandidateComponent(AnnotatedBeanDefinition definition) {
                return definition.getMetadata().isInterface() && !definition.getMetadata().isAnnotation()
                        && !definition.getMetadata().getClassName().endsWith("package-info");
            }
        };
        scanner.addIncludeFilter(new AnnotationTypeFilter(AdvancedFeignClient.class, false, true));
        for (BeanDefinition candidate : scanner.findCandidateComponents(BASE_PACKAGE)) {
            Class<?> type = ClassUtils.resolveClassName(candidate.getBeanClassName(), getClass().getClassLoader());
            AbstractBeanDefinition definition = BeanDefinitionBuilder.genericBeanDefinition(AdvancedFeignClientFactoryBean.class)
                    .addConstructorArgValue(type)
                    .getBeanDefinition();
            definition.setAttribute(FactoryBean.OBJECT_TYPE_ATTRIBUTE, type);
            definition.setPrimary(true);
            registry.registerBeanDefinition(type.getName(), definition);
        }
    }

    @Override
    public void postProcessBeanFactory(ConfigurableListableBeanFactory beanFactory) {
    }
}
