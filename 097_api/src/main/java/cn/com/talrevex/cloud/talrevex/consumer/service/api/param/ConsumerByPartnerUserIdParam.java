/*
 * Query for one consumer by appId and the business system's user id, with an optional flag asking
 * for extension info.
 */
package cn.com.talrevex.cloud.talrevex.consumer.service.api.param;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 通过业务系统的用户id获取用户
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class ConsumerByPartnerUserIdParam implements Serializable {
    private static final long serialVersionUID = -6610833415357512195L;

    /**
     * appId is a Long here, unlike the String in ConsumerDTO.
     */
    @NotNull(message = "appId不能为空")
    private Long appId;

    /**
     * Only null is rejected; an empty string passes.
     */
    @NotNull(message = "partnerUserId不能为空")
    private String partnerUserId;

    /**
     * 是否需要C端的扩展信息
     */
    private Boolean needExtra;

}
