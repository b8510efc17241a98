/*
 * Carries only the activity id and the terminal salesperson id, both required, as a small
 * serializable request body.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.terminal;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class RemoteTerminalPassParam implements Serializable{


    /**
     * NotNull rejects only null here, so values such as 0 or -1 pass validation unchanged.
     */
    @NotNull(message = "活动id不能为空")
    private Long activityId;

    @NotNull(message = "终端业务员id不能为空")
    private Long terminalId;

    public Long getActivityId() {
        return activityId;
    }

    public Long getTerminalId() {
        return terminalId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public void setTerminalId(Long terminalId) {
        this.terminalId = terminalId;
    }
}
