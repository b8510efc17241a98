/*
 * Lookup parameters for available stock by generalId within one app; Bean Validation rejects the
 * object if either id is null.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.param.projectx;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 通过generalId查可用库存
 */
@Data
public class GetStockByGeneralIdParam implements Serializable {

    private static final long serialVersionUID = 1291219445665213378L;

    @NotNull(message = "应用id不能为空")
    private Long appId;

    @NotNull(message = "generalId不能为空")
    private Long generalId;
}
