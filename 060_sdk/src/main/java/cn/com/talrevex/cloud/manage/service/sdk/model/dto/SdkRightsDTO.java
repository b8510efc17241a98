/*
 * Serializable record of one right: its ID, owning app, code, content and a level. The level is
 * used to tell whether this right is higher than a required level. All fields are nullable
 * wrappers set through plain setters, with no validation.
 */
package cn.com.talrevex.cloud.manage.service.sdk.model.dto;

import java.io.Serializable;

public class SdkRightsDTO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized forms compatible. Changing it makes previously
     * serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -7185773390300020368L;
    /**
     * 主键
     **/
    private Long id;
    /**
     * 权益应用
     **/
    private Long appId;
    /**
     * 权益码
     **/
    private String rightsCode;
    /**
     * 权益内容
     **/
    private String rightsContent;
    /**
     * 权益等级，用于判断权益是否高于指定权益等级
     **/
    private Integer level;


    /**
     * 获取：主键
     */
    public Long getId() {
        return id;
    }

    /**
     * 获取：权益应用
     */
    public Long getAppId() {
        return appId;
    }

    /**
     * 获取：权益码
     */
    public String getRightsCode() {
        return rightsCode;
    }

    /**
     * 获取：权益内容
     */
    public String getRightsContent() {
        return rightsContent;
    }

    /**
     * 获取：权益等级，用于判断权益是否高于指定权益等级
     */
    public Integer getLevel() {
        // Returns null when no level was set. Unboxing that null in a numeric comparison throws
        // NullPointerException, so callers comparing levels should check for null first.
        return level;
    }


    /**
     * 设置：主键
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * 设置：权益应用
     */
    public void setAppId(Long appId) {
        this.appId = appId;
    }

    /**
     * 设置：权益码
     */
    public void setRightsCode(String rightsCode) {
        this.rightsCode = rightsCode;
    }

    /**
     * 设置：权益内容
     */
    public void setRightsContent(String rightsContent) {
        this.rightsContent = rightsContent;
    }

    /**
     * 设置：权益等级，用于判断权益是否高于指定权益等级
     */
    public void setLevel(Integer level) {
        this.level = level;
    }

}
