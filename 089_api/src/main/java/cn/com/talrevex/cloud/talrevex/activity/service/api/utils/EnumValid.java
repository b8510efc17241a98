/*
 * Declares a runtime Bean Validation constraint that the nested Validator enforces. The Validator
 * finds the enum field named by field() on target() by reflection. It accepts a value when the
 * value equals that field's value on any constant of the enum.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.utils;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.Arrays;
import java.util.Objects;

import javax.validation.Constraint;
import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;
import javax.validation.Payload;

import org.springframework.util.ReflectionUtils;

/**
 * The value must equal the named field ({@link #field()}) of one constant of the target enum; null
 * passes.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.PARAMETER})
@Constraint(validatedBy = EnumValid.Validator.class)
public @interface EnumValid {

    Class<? extends Enum<?>> target();

    String field() default "code";

    String message() default "值不合法";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};

    class Validator implements ConstraintValidator<EnumValid, Object> {

        /**
         * Set by initialize, so that each isValid call can read target() and field().
         */
        private EnumValid annotation;

        @Override
        public void initialize(EnumValid annotation) {
            this.annotation = annotation;
        }

        @Override
        public boolean isValid(Object value, ConstraintValidatorContext context) {
            // Null always passes, so a value that must be present needs a separate constraint.
            if (value == null) {
                return true;
            }
            // The field is looked up again on every call. With the default "code" on
            // TaskCycleUnitEnum, the Integer 2 matches WEEK and passes. The Long 2L matches
            // nothing and fails, because Integer.equals rejects a Long.
            java.lang.reflect.Field field = ReflectionUtils.findField(annotation.target(), annotation.field());
            ReflectionUtils.makeAccessible(field);
            return Arrays.stream(annotation.target().getEnumConstants())
                    .anyMatch(constant -> Objects.equals(ReflectionUtils.getField(field, constant), value));
        }
    }
}
