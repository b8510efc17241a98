/*
 * Display text for a task, held in TaskDto.descConfig: a subtitle, an icon reference, a
 * description and a button label. The four-character limit for buttonDesc appears only in its
 * comment; the setter stores any string, null included.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.task.dto;

import java.io.Serializable;

public class TaskDescConfig implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 子标题描述
     */
    private String subTitle;

    /**
     * 任务奖励图片
     */
    private String icon;

    /**
     * 说明
     */
    private String desc;

    /**
     * 任务完成前按钮描述，最多4字
     */
    private String buttonDesc;

    public void setSubTitle(final String subTitle) {
        this.subTitle = subTitle;
    }

    public void setIcon(final String icon) {
        this.icon = icon;
    }

    public void setDesc(final String desc) {
        this.desc = desc;
    }

    public void setButtonDesc(final String buttonDesc) {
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
