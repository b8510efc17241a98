/*
 * Serializable holder for one stored upload's access path, storage object name, http and https
 * URLs, and an image flag. The four-argument constructor fills everything except the image flag,
 * which callers must set through its setter.
 */
package cn.com.talrevex.cloud.manage.service.api.utils;

import java.io.Serializable;

public class UploadResult implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible field changes.
     */
    private static final long serialVersionUID = 3121072296868849303L;

    // 访问路径
    private String path;

    // 存储对象名称
    private String objectName;
    /**
     * http路径
     */
    private String http;
    /**
     * https路径
     */
    private String https;

    /**
     * Boxed Boolean, so it stays null unless setIfImg is called; neither constructor sets it.
     */
    private Boolean ifImg;

    /**
     * Leaves every field null, so each value must be filled through setters.
     */
    public UploadResult() {
    }

    public UploadResult(String path, String objectName, String http, String https) {
        this.path = path;
        this.objectName = objectName;
        this.http = http;
        this.https = https;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getObjectName() {
        return objectName;
    }

    public void setObjectName(String objectName) {
        this.objectName = objectName;
    }

    public String getHttp() {
        return http;
    }

    public void setHttp(String http) {
        this.http = http;
    }

    public Boolean getIfImg() {
        return ifImg;
    }

    public void setIfImg(Boolean ifImg) {
        this.ifImg = ifImg;
    }

    public String getHttps() {
        return https;
    }

    public void setHttps(String https) {
        this.https = https;
    }
}
