/*
 * Marks a controller class or method for activity risk control, carrying the sub-decision code,
 * user id, activity id and activity type as strings.
 */
package cn.com.talrevex.cloud.risk.engine.api.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ ElementType.TYPE, ElementType.METHOD })
@Retention(RetentionPolicy.RUNTIME)
@Inherited
@Documented
public @interface ActivityRiskControl {

        /**
         * 子决策编码
         */
        String streamBizCode();
        /**
         * 用户id
         */
        String consumerId();
        /**
         * 活动id
         */
        String activityId();
        /**
         * 活动类型
         */
        String activityType();
}
