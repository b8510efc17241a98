/*
 * Serializable base for remote-call parameters that carry the calling user's id.
 */
package cn.com.talrevex.cloud.stock.service.api.param;

import java.io.Serializable;

import lombok.Data;

/**
 * 带用户id的远程调用参数
 */
@Data
public class BaseUserParam implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 用户id
     */
    private Long userId;
}
