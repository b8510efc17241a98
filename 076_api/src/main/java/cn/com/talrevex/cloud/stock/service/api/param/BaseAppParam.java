/*
 * Serializable base for remote-call parameters that carry an app id.
 */
package cn.com.talrevex.cloud.stock.service.api.param;

import java.io.Serializable;

import lombok.Data;

/**
 * 带应用id的远程调用参数
 */
@Data
public class BaseAppParam implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 应用id
     */
    private Long appId;
}
