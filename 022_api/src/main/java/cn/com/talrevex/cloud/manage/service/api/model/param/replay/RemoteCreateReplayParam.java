/*
 * Carries the inputs for creating a reuse plan: its name, the chosen template code, the ids of the
 * activities to bind, and that template's data as a string.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.replay;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 复用方案生成参数类
 *
 */
@Data
public class RemoteCreateReplayParam implements Serializable {

    private static final long serialVersionUID = -765915888354495955L;
    /**
     * 复用方案名称
     */
    private String replayName;
    /**
     * 复用模板code
     */
    private String replayTemplateCode;
    /**
     * 绑定活动id
     */
    private List<Long> bindActivityId;
    /**
     * 复用数据
     * 当前选定复用模板的对应模板数据
     */
    private String replayData;
}
