/*
 * Query key pairing an app id with an order code; neither field is constrained, so either may be
 * null.
 */
package cn.com.talrevex.cloud.order.center.api.openapi.model.param;

import lombok.Data;

import java.io.Serializable;

@Data
public class OpenOrderQueryParam implements Serializable {

    private static final long serialVersionUID = 2925669286690104003L;

    private String appId;

    private String orderCode;
}
