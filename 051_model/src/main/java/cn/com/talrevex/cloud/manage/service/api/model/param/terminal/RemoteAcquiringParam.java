/*
 * Request data for remote acquiring; Lombok adds getters and setters, and bean validation rejects
 * a null activityId or retailerId.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.terminal;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
public class RemoteAcquiringParam implements Serializable {

    @NotNull(message = "活动id不能为空")
    private Long activityId;

    @NotNull(message = "零售户id不能为空")
    private Long retailerId;

    /**
     * Unconstrained, so it may arrive null.
     */
    private Integer acquireState;

    /**
     * 二维码id
     */
    private Long qrcodeId;

}
