/*
 * Target type when getConsumerInfo parses the decrypted open_consumer_data JSON. Lombok @Data
 * generates the accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.cloud.talrevex.openapi.web.api.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class ConsumerCookieDTO implements Serializable {

    private static final long serialVersionUID = 647121640798574933L;

    /**
     * 用户ID
     */
    private Long cid;
    /**
     * 应用ID
     */
    private Long appId;
    /**
     * 开发者自己用户ID
     */
    private String partnerUserId;
    /**
     * 登录时间
     */
    private Long loginTime;
}
