/*
 * Carries a task's display text as four strings: subtitle, icon, description and button text.
 * TaskDto holds an instance in its descConfig field. Nothing here validates or formats the values,
 * and each getter returns exactly what its setter stored, including null.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.dto.task;

import java.io.Serializable;

/**
 * 任务展示配置
 */
public class TaskDescConfig implements Serializable {
    private static final long serialVersionUID = 1L;



    /**
     * 子标题
     */
    private String subTitle;

    /**
     * 任务图标
     */
    private String icon;

    /**
     * 任务描述
     */
    private String desc;

    /**
     * 按钮描述
     */
    private String buttonDesc;


    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setButtonDesc(String buttonDesc) {
        this.buttonDesc = buttonDesc;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public String getIcon() {
        return icon;
    }

    public String getDesc() {
        return desc;
    }

    public String getButtonDesc() {
        return buttonDesc;
    }

}
