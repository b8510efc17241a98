/*
 * Saves one supplies distribution, linking a consumer, goods, retailer, activity and QR code.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.terminal;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
public class RemoteSuppliesDistributeSaveParam implements Serializable {

    /**
     * All five ids are required; validation reports a separate message for each one that is null.
     */
    @NotNull(message = "消费者id不能为空")
    private Long userId;

    @NotNull(message = "商品id不能为空")
    private Long goodsId;

    @NotNull(message = "零售户id不能为空")
    private Long retailerId;

    @NotNull(message = "活动id不能为空")
    private Long activityId;

    @NotNull(message = "二维码id不能为空")
    private Long qrcodeId;

}
