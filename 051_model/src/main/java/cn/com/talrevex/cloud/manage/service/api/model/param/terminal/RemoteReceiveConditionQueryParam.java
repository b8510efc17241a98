/*
 * Query for receive conditions within an activity, optionally for one user and filtered by type.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.terminal;

import cn.com.talrevex.cloud.manage.service.api.utils.EnumValid;
import cn.com.talrevex.cloud.manage.service.api.model.enums.terminal.ReceiveConditionEnum;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
public class RemoteReceiveConditionQueryParam implements Serializable {

    @NotNull(message = "活动id不能为空")
    private Long activityId;

    private Long userId;

    /**
     * Only the EnumValid rule tied to ReceiveConditionEnum constrains type; there is no NotNull on
     * it.
     */
    @EnumValid(target = ReceiveConditionEnum.class, message = "类型不合法")
    private Integer type;

}
