/*
 * Updates an order's code type for a retailer and terminal in an activity; every field is
 * required.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.terminal;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
public class RemoteOrderCodeTypeUpdateParam implements Serializable {

    @NotNull(message = "活动id不能为空")
    private Long activityId;

    @NotNull(message = "终端业务员id不能为空")
    private Long terminalId;

    @NotNull(message = "零售户id不能为空")
    private Long retailerId;

    /**
     * NotBlank rejects null, empty and whitespace-only order ids.
     */
    @NotBlank(message = "订单id不能为空")
    private String orderId;

    @NotNull(message = "订单类型")
    private Long orderType;

}
