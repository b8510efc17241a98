/*
 * Records a consumer receiving from a retailer within an activity; the activity, retailer and
 * consumer ids are all required to be non-null under bean validation.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.terminal;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
public class RemoteCustomerReceiveParam implements Serializable {

    @NotNull(message = "活动id不能为空")
    private Long activityId;

    @NotNull(message = "零售户id不能为空")
    private Long retailerId;

    @NotNull(message = "消费者id")
    private Long userId;

}
