/*
 * Serializable carrier for one application type's id, name and description, with plain accessors
 * that store and return values without checks.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.app;

import java.io.Serializable;

public class AppTypeDTO implements Serializable {

    /**
     * Fixed stream version; changing it makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -3533293023784499310L;

    /**
     *  主键 
     */
    private Long id;

    /**
     *  应用名称 
     */
    private String appName;

    /**
     *  简介 
     */
    private String appDesc;

    public Long getId() {
        return id;
    }

    public String getAppName() {
        return appName;
    }

    public String getAppDesc() {
        return appDesc;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setAppDesc(String appDesc) {
        this.appDesc = appDesc;
    }

    @Override
    public String toString() {
        // Builds the text through the getters, and any null field prints as null.
        return "AppTypeDTO(id=" + this.getId() + ", appName=" + this.getAppName() + ", appDesc=" + this.getAppDesc() + ")";
    }
}
