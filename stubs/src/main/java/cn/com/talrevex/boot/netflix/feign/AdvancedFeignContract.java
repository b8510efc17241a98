package cn.com.talrevex.boot.netflix.feign;

import feign.AlwaysEncodeBodyContract;
import feign.Contract;
import feign.MethodMetadata;
import feign.Request;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.stream.Collectors;

/**
 * Stand-in for the maker's framework: the HTTP convention of AdvancedFeignClient interfaces. Every
 * method is a POST to /Interface/method (overloaded names get their parameter types appended),
 * and the arguments travel as one JSON array.
 */
public class AdvancedFeignContract extends AlwaysEncodeBodyContract {

    public AdvancedFeignContract() {
        registerClassAnnotation(AdvancedFeignClient.class, (annotation, data) -> {
            data.template().method(Request.HttpMethod.POST);
            data.template().uri(path(data.targetType(), data.method()));
        });
    }

    /**
     * This contract, also for parameterized interfaces, which Feign refuses: one marked
     * AdvancedFeignClient (a handle such as QueryTable&lt;T&gt;) maps its methods like any other.
     */
    public Contract withParameterizedTypes() {
        return type -> type.getTypeParameters().length == 0 ? parseAndValidateMetadata(type)
                : Arrays.stream(type.getMethods())
                .filter(method -> !method.isDefault() && !Modifier.isStatic(method.getModifiers()))
                .map(method -> parseAndValidateMetadata(type, method))
                .collect(Collectors.toList());
    }

    public static String path(Class<?> type, Method method) {
        String path = "/" + type.getSimpleName() + "/" + method.getName();
        if (Arrays.stream(type.getMethods()).filter(m -> m.getName().equals(method.getName())).count() > 1) {
            path += Arrays.stream(method.getParameterTypes()).map(Class::getSimpleName).collect(Collectors.joining("-", "-", ""));
        }
        return path;
    }

    /**
     * The value on the type, else the one on the nearest package-info up the package chain.
     */
    public static String serviceName(Class<?> type) {
        String name = type.getAnnotation(AdvancedFeignClient.class).value();
        String pkg = type.getPackage().getName();
        while (name.isEmpty() && !pkg.isEmpty()) {
            try {
                AdvancedFeignClient onPackage = Class.forName(pkg + ".package-info", false, type.getClassLoader())
                        .getAnnotation(AdvancedFeignClient.class);
                name = onPackage == null ? "" : onPackage.value();
            } catch (ClassNotFoundException ignored) {
                // no package-info here, look further up
            }
            pkg = pkg.contains(".") ? pkg.substring(0, pkg.lastIndexOf('.')) : "";
        }
        return name;
    }
}
