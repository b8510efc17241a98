/*
 * Holds one points-mall app's Talrevex configuration (ids linking it to a related app, key and
 * secret credentials, and display and loading settings) as a serializable bean whose accessors,
 * equals, hashCode and toString come from Lombok @Data.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.mallapp;

import java.io.Serializable;

import lombok.Data;

/**
 * 积分商城应用兑吧配置
 */
@Data
public class MallAppTalrevexConfDTO implements Serializable {


	/**
	 * Fixed so that serialized instances stay readable after the class changes.
	 */
	private static final long serialVersionUID = -9218237879190591461L;
	/**
     * 主键
     */
    private Long id;

    /**
     * 所属应用id
     */
    private Long appId;

    /**
     * 关联应用id
     */
    private Long relateAppId;

    /**
     * 关联应用名称
     */
    private String relateAppName;

    /**
     * appKey
     */
    private String appKey;

    /**
     * appSecret
     */
    private String appSecret;

    /**
     * 显示技术支持
     */
    private Integer showTechnicalSupport;

    /**
     * 导航程序
     */
    private String navProgram;

    /**
     * 全局js
     */
    private String globalJs;

    /**
     * 下拉加载上限
     */
    private Integer dropDownLimit;



    /**
     * 推送权限
     */
    private Long pushPerm;
}
