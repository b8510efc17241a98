/*
 * Names the target of a QR code request by its tenant app, scene type and scene id.
 */
package cn.com.talrevex.cloud.thirdparty.channel.server.api.param;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * Each of the three fields is required, so validation fails on any null. The values themselves are
 * not range-checked.
 */
@Data
public class WechatQrcodeParam implements Serializable {

    private static final long serialVersionUID = -7879718390052906773L;
    /**
     * 租户应用id
     */
    @NotNull(message = "租户应用id不能为空")
    private Long tenantAppId;
    /**
     * 场景类型
     */
    @NotNull(message = "场景类型不能为空")
    private Integer sceneType;
    /**
     * 场景id
     */
    @NotNull(message = "场景id不能为空")
    private Long sceneId;
}
