/*
 * Marker annotation for an application's configuration class. Its @Import pulls in
 * MgtPermissionAutoConfiguration, which scans the SDK package and registers the permission
 * handlers. @Inherited passes it on to subclasses of the annotated class.
 */
package cn.com.talrevex.cloud.manage.service.sdk;

import cn.com.talrevex.cloud.manage.service.sdk.config.MgtPermissionAutoConfiguration;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.context.annotation.Import;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
@Documented
@Inherited
@Import({MgtPermissionAutoConfiguration.class})
public @interface EnableMgtPermission {

}
