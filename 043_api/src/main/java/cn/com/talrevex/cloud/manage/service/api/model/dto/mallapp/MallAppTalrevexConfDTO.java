/*
 * Serializable carrier for one app's link to a related mall application and its display options,
 * with Lombok's @Data generating accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.mallapp;

import lombok.Data;

import java.io.Serializable;

/**
 * 兑吧配置
 *
 *
*/
@Data
public class MallAppTalrevexConfDTO implements Serializable {

    private static final long serialVersionUID = -9218237879190591461L;

    /**
     * Wrapper types throughout, so unset values stay null rather than defaulting to zero.
     */
    private Long id;

    /**
     * 应用ID
     */
    private Long appId;

    /**
     * 关联的商城应用id
     */
    private Long relateAppId;

    /**
     * 关联的商城应用
     */
    private String relateAppName;

    /**
     * 关联应用的AppKey
     */
    private String appKey;

    /**
     * 关联应用的AppSecret
     */
    private String appSecret;

    /**
     * 是否展示私域技术支持
     */
    private Integer showTechnicalSupport;

    /**
     * 跳转类型
     */
    private String navProgram;

    /**
     * 全局注入的JS代码
     */
    private String globalJs;

}
