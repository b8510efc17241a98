/*
 * Award query keyed by activity and terminal id, optionally narrowed by a list of retailer ids.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.terminal;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
public class RemoteAwardQueryParam implements Serializable {

    @NotNull(message = "活动id不能为空")
    private Long activityId;

    @NotNull(message = "终端业务员id不能为空")
    private Long terminalId;

    /**
     * No constraint, so a null or empty list passes validation.
     */
    private List<Long> retailerIdList;

}
