/*
 * Request data for a remote supplies application, with an optional acquire state and cycle window;
 * Lombok supplies the accessors.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.terminal;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
public class RemoteApplySuppliesParam implements Serializable {

    @NotNull(message = "活动id不能为空")
    private Long activityId;

    @NotNull(message = "终端业务员id不能为空")
    private Long retailerId;

    private Integer acquireState;

    /**
     * Neither cycle date is validated, so either may be null or reversed.
     */
    private Date cycleStartTime;

    private Date cycleEndTime;

    /**
     * 二维码id
     */
    private Long qrcodeId;

}
