/*
 * Request for a space token; its fields match the inputs of SignatureUtils.sign.
 */
package cn.com.talrevex.cloud.jiuli.client.domian.params;

import java.io.Serializable;
import lombok.Data;

/**
 * 获取空间授权凭证的参数：应用、空间、时间戳与签名
 */
@Data
public class AuthParams implements Serializable {

    private String appId;

    private String spaceKey;

    private Long timestamp;

    private String signature;
}
