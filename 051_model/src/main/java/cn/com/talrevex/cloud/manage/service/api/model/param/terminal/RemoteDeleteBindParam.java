/*
 * Request to remove a retailer's binding within an activity; both ids must be non-null for
 * validation to pass.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.terminal;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
public class RemoteDeleteBindParam implements Serializable {

    @NotNull(message = "活动id不能为空")
    private Long activityId;

    @NotNull(message = "零售户id不能为空")
    private Long retailerId;

}
