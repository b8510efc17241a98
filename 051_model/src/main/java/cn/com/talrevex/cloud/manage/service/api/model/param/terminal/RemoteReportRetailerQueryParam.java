/*
 * Report query over retailers in an activity; only activityId is validated, and the terminal,
 * retailer, state and audit-state fields carry no constraint.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.terminal;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
public class RemoteReportRetailerQueryParam implements Serializable {

    @NotNull(message = "活动id不能为空")
    private Long activityId;

    private Long terminalId;

    private Long retailerId;

    private Integer state;

    private Integer auditState;

}
