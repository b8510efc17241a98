/*
 * Carries scan parameters for one activity and retailer, both checked as non-null when validated.
 * Scan state, QR code id and a cycle start and end time are optional, and only getters and setters
 * are generated.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.terminal;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;

@Getter
@Setter
public class RemoteAcquiringParam implements Serializable {

    /**
     * 活动id
     */
    @NotNull(message = "活动id不能为空")
    private Long activityId;

    /**
     * 零售户id
     */
    @NotNull(message = "零售户id不能为空")
    private Long retailerId;

    /**
     * 扫码状态
     */
    private Integer acquireState;

    /**
     * 二维码id
     */
    private Long qrcodeId;

    /**
     * 周期开始时间
     */
    private Date cycleStartTime;
    /**
     * 周期结束时间
     */
    private Date cycleEndTime;
}
