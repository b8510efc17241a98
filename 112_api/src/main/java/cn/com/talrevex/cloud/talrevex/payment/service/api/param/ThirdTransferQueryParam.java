/*
 * Serializable query request keyed by a required business number. The tenant id has no constraint
 * and may stay null.
 */
package cn.com.talrevex.cloud.talrevex.payment.service.api.param;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 三方转账查询参数
 */
@Data
public class ThirdTransferQueryParam implements Serializable {

    /**
     * Fixed serialization id kept stable across builds.
     */
    private static final long serialVersionUID = -2762064699975203087L;

    /**
     * 业务单号
     */
    @NotNull(message = "业务单号不能为空")
    private String bizNo;

    /**
     * 租户id
     */
    private Long tenantId;

}
