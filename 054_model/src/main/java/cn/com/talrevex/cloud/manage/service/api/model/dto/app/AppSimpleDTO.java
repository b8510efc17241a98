package cn.com.talrevex.cloud.manage.service.api.model.dto.app;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * APP简要信息
 */
@Getter
@Setter
@ToString
public class AppSimpleDTO implements Serializable {

    /**
     * app id
     */
    private Long tenantAppId;

    /**
     * app name
     */
    private String tenantAppName;

    /**
     * 租户id
     */
    private Long tenantId;

    /**
     * 租户名称（公司名称）
     */
    private String tenantName;

    /**
     * 到期时间
     */
    private Date expireTime;

    /**
     * 品牌logo
     */
    private String brandLogo;
}
