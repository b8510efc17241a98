/*
 * Scans the classpath under the given packages for interfaces annotated with AdvancedFeignClient
 * and returns their class names, in scan order for each package, so tests can check that each one
 * has a client bean.
 */
package cn.com.talrevex.cloud.delay.server;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.AnnotatedBeanDefinition;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.core.type.filter.AnnotationTypeFilter;

/**
 * The interfaces marked {@link AdvancedFeignClient} under the given packages, as the tests find them.
 */
public final class AdvancedFeignInterfaces {

    private AdvancedFeignInterfaces() {
    }

    public static List<String> in(String... packages) {
        // The default scanner accepts only concrete classes. This override admits interfaces
        // instead, excluding annotation types, which are interfaces too.
        ClassPathScanningCandidateComponentProvider scanner = new ClassPathScanningCandidateComponentProvider(false) {
            @Override
            protected boolean isCandidateComponent(AnnotatedBeanDefinition definition) {
                return definition.getMetadata().isInterface() && !definition.getMetadata().isAnnotation();
            }
        };
        // The filter also matches interfaces that get the annotation from a superinterface, but
        // not through meta-annotations. package-info entries are dropped below.
        scanner.addIncludeFilter(new AnnotationTypeFilter(AdvancedFeignClient.class, false, true));
        List<String> names = new ArrayList<>();
        for (String pkg : packages) {
            for (BeanDefinition definition : scanner.findCandidateComponents(pkg)) {
                if (!definition.getBeanClassName().endsWith("package-info")) {
                    names.add(definition.getBeanClassName());
                }
            }
        }
        return names;
    }
}
