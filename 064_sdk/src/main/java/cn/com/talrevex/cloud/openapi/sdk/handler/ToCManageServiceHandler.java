/*
 * Contract for request checks that are ordered through Spring's Ordered interface.
 */
package cn.com.talrevex.cloud.openapi.sdk.handler;

import org.springframework.core.Ordered;

public interface ToCManageServiceHandler extends Ordered {

    Boolean accept(Object handler) throws Exception;
}
