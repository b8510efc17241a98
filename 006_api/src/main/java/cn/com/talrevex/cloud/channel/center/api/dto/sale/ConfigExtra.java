/*
 * A serializable holder for extra channel configuration data.
 */
package cn.com.talrevex.cloud.channel.center.api.dto.sale;

import java.io.Serializable;

/**
 * 渠道配置扩展信息
 */
public class ConfigExtra implements Serializable {

    private static final long serialVersionUID = 1L;
}
