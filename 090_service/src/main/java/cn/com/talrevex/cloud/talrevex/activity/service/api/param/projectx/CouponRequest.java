/*
 * Serializable request data for a coupon call, keyed by consumer and project order number; Lombok
 * @Data supplies accessors, equals and toString.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.param.projectx;

import java.io.Serializable;

import lombok.Data;

@Data
public class CouponRequest implements Serializable {

    private static final long serialVersionUID = 1291219445825203378L;

    private Long consumerId;

    private String projectOrderNo;

    private String userAgent;

    /**
     * 免登
     */
    private String floatingId;
}
