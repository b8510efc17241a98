package cn.com.talrevex.cloud.single.sign.on.client.domain.dto;

import java.io.Serializable;

import lombok.Builder;
import lombok.Data;

/**
 * 用户登录状态信息
 */
@Builder
@Data
public class LoginStateDto implements Serializable {

    /**
     * 用户id
     */
    private Long userId;
    /**
     * 过期时间
     */
    private long loginTimeout;

}
