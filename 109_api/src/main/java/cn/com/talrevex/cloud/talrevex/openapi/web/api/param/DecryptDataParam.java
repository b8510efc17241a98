/*
 * Holds an encrypted payload and its Long timestamp, built by builder or by constructor. Nothing
 * here enforces that either value is non-null.
 */
package cn.com.talrevex.cloud.talrevex.openapi.web.api.param;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 登录cookie解密参数：加密的用户数据及其登录时间戳
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class DecryptDataParam implements Serializable {

    private static final long serialVersionUID = 1L;

    private String data;

    private Long timestamp;
}
