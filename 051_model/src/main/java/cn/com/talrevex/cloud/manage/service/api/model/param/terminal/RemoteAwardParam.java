/*
 * Identifies an award request by activity and retailer; both ids must be non-null when bean
 * validation runs on the object.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.terminal;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
public class RemoteAwardParam implements Serializable {

    @NotNull(message = "活动id不能为空")
    private Long activityId;

    @NotNull(message = "零售户id不能为空")
    private Long retailerId;

}
