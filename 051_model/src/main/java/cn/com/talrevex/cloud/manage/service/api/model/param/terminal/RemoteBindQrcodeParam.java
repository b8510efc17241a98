/*
 * Binds a QR code to a retailer within an activity; all three ids are required, and each fails
 * validation with its own message when null.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.terminal;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
public class RemoteBindQrcodeParam implements Serializable {

    @NotNull(message = "活动id不能为空")
    private Long activityId;

    @NotNull(message = "零售户id不能为空")
    private Long retailerId;

    @NotNull(message = "二维码id不能为空")
    private Long qrcodeId;

}
