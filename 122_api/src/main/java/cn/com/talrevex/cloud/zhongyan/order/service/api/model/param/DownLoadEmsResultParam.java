/*
 * Identifies an EMS result download by batch, tenant and inner user id, with Lombok generating
 * accessors, a builder and both constructors.
 */
package cn.com.talrevex.cloud.zhongyan.order.service.api.model.param;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * 下载EMS结果参数
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class DownLoadEmsResultParam implements Serializable {

    private static final long serialVersionUID = 4278436656804452674L;

    //批处理ID
    @NotNull(message = "批处理ID不能为空")
    private Long batchId;

    //租户id
    @NotNull(message = "租户id不能为空")
    private Long tenantId;

    /**
     * As with batchId and tenantId, a null here fails bean validation, which only runs where a
     * validator is applied.
     */
    @NotNull(message = "用户id不能为空")
    private Long innerUserId;
}
