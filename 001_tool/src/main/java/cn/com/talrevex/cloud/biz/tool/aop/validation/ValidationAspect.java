/*
 * Enforces bean-validation rules on calls to methods of classes or methods annotated with
 * Validation. Around each such call, the method's parameter constraints are checked first, then
 * the constraints declared inside each non-null argument object. If any check fails, all messages
 * are combined into one IllegalArgumentException and the target method is not invoked. Otherwise
 * the call proceeds unchanged.
 */
package cn.com.talrevex.cloud.biz.tool.aop.validation;

import java.lang.reflect.Method;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.Validator;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.reflect.MethodSignature;

/**
 * 校验标注了 {@link Validation} 的类或方法的入参：参数上的约束与参数对象内的约束，
 * 不满足时抛出 IllegalArgumentException(各条提示以换行连接)
 */
@Aspect
public class ValidationAspect {

    /**
     * Built once from the default provider and reused for every intercepted call.
     */
    private final Validator validator = javax.validation.Validation.buildDefaultValidatorFactory().getValidator();

    @Around("@within(cn.com.talrevex.cloud.biz.tool.aop.validation.Validation) || @annotation(cn.com.talrevex.cloud.biz.tool.aop.validation.Validation)")
    public Object validate(ProceedingJoinPoint joinPoint) throws Throwable {
        Method method = ((MethodSignature) joinPoint.getSignature()).getMethod();
        Object[] args = joinPoint.getArgs();
        // Parameter-level violations come first, and later additions keep their insertion order.
        Set<ConstraintViolation<Object>> violations = new LinkedHashSet<>(
                validator.forExecutables().validateParameters(joinPoint.getTarget(), method, args));
        // Null arguments are skipped because they have no object graph to validate; a null that
        // breaks a parameter constraint was already caught above.
        for (Object arg : args) {
            if (arg != null) {
                violations.addAll(validator.validate(arg));
            }
        }
        Set<String> errors = new LinkedHashSet<>();
        for (ConstraintViolation<Object> violation : violations) {
            // The path and message are joined with no separator. For example, path spuId and
            // message "must not be null" give "spuIdmust not be null". Identical strings collapse
            // into one entry in this set.
            errors.add(violation.getPropertyPath() + violation.getMessage());
        }
        if (!errors.isEmpty()) {
            throw new IllegalArgumentException(String.join("\n", errors));
        }
        return joinPoint.proceed();
    }
}
