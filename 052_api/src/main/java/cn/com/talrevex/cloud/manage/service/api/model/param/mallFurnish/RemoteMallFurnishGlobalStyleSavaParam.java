/*
 * Carries a request to save the mall decoration global style for one tenant app: its colour,
 * whether it is enabled and who made the change. Fields are set and read without any checks.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.mallFurnish;

import java.io.Serializable;

/**
 * 商城装修全局配置：保存全局配置
 */
public class RemoteMallFurnishGlobalStyleSavaParam implements Serializable {


    /**
     * 租户应用id
     */
    private Long    appId;

    /**
     * 颜色值, 16 进制，如 #FFFFFF
     */
    private String colorValue;

    /**
     * 启用状态，1启用 0禁用
     */
    private Integer enabledState;

    /**
     * 操作人
     */
    private Long operator;

    public Long getAppId() {
        return appId;
    }

    public String getColorValue() {
        return colorValue;
    }

    public Integer getEnabledState() {
        return enabledState;
    }

    public Long getOperator() {
        return operator;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    /**
     * Stored as given; nothing here checks that it is a hex colour such as #FFFFFF.
     */
    public void setColorValue(String colorValue) {
        this.colorValue = colorValue;
    }

    public void setEnabledState(Integer enabledState) {
        this.enabledState = enabledState;
    }

    public void setOperator(Long operator) {
        this.operator = operator;
    }
}
