/*
 * Holds a deal method that takes no arguments and does nothing.
 */
package cn.com.talrevex.cloud.talrevex.openapi.service.api.config;

public class OpenApiAop {

    public void deal() {
    }
}
