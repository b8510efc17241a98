/*
 * Common envelope for third-party requests. It carries the caller identity (uid, appId), a
 * timestamp, a pass-through field, extension parameters and the MQ topic, tag and key for async
 * callbacks.
 */
package cn.com.talrevex.cloud.talrevex.openapi.service.api.thirdparty.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Map;

import javax.validation.constraints.NotNull;

/**
 * The no-arg constructor keeps the timestamp default, but the all-args constructor overwrites
 * timestamp with the passed value, even null.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class RequestBaseDTO implements Serializable {

    private static final long serialVersionUID = 6579000080665829632L;

    /**
     * 开发者在开放平台上的唯一标识
     */
    @NotNull(message = "uid 不能为空")
    private String uid;

    /**
     * 第三方APPID
     */
    @NotNull(message = "appId 不能为空")
    private Long appId;

    /**
     * 请求时间
     */
    private Long timestamp = System.currentTimeMillis();

    /**
     * 透传字段
     */
    private String transfer;

    /**
     * 拓展字段
     */
    private Map<String,String> extParams;

    /**
     * 异步回调MQ Topic
     */
    private String callbackTopic;

    /**
     * 异步回调MQ Tag
     */
    private String callbackTag;

    /**
     * 异步回调MQ Key
     */
    private String callbackKey;

}
