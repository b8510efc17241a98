/*
 * Serializable request object for saving an application's global style colour, so it can be passed
 * through the remote service. Plain getters and setters expose each field.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.mallFurnish;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class RemoteMallFurnishGlobalStyleSavaParam  implements Serializable {


    @NotNull
    private Long appId;

    @NotNull
    private String colorValue;

    /**
     * Id recorded for whoever performs the save.
     */
    @NotNull
    private Long operator;

    public Long getAppId() {
        return appId;
    }

    public String getColorValue() {
        return colorValue;
    }

    public Long getOperator() {
        return operator;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public void setColorValue(String colorValue) {
        this.colorValue = colorValue;
    }

    public void setOperator(Long operator) {
        this.operator = operator;
    }

}
