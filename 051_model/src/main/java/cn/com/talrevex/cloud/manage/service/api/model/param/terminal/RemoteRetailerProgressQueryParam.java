/*
 * Progress query for one retailer in an activity; activityId and retailerId are required, while
 * terminalId and state are not.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.terminal;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
public class RemoteRetailerProgressQueryParam implements Serializable {

    @NotNull(message = "活动id不能为空")
    private Long activityId;

    private Long terminalId;

    @NotNull(message = "终端业务员id不能为空")
    private Long retailerId;

    private Integer state;

}
