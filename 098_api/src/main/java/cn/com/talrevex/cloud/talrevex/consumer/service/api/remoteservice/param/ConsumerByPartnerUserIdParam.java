/*
 * Holds the query parameters for looking up one consumer by app and partner user ID. Lombok
 * generates a builder and both constructors.
 */
package cn.com.talrevex.cloud.talrevex.consumer.service.api.remoteservice.param;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 根据 partnerUserId 获取 consumer 信息请求参数
 */

@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
public class ConsumerByPartnerUserIdParam implements Serializable {

        private static final long serialVersionUID = -6610833415357512195L;

        /**
         * appId is a Long here, while ConsumerAddParam takes it as a String.
         */
        @NotNull(message = "appId不能为空")
        private Long appId;

        @NotNull(message = "partnerUserId不能为空")
        private String partnerUserId;

        /**
         * 是否需要额外的字段属性
         */
        private Boolean needExtra;
}
