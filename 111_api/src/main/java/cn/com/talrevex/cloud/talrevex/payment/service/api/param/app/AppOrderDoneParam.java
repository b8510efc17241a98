/*
 * Identifies a finished app order by app id and non-blank business number.
 */
package cn.com.talrevex.cloud.talrevex.payment.service.api.param.app;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class AppOrderDoneParam implements Serializable {

    private static final long serialVersionUID = 6252200855944407847L;

    @NotNull(message = "应用Id不能为空")
    private Long appId;

    @NotBlank(message = "业务编号不能为空")
    private String bizNo;

    /**
     * developOrder has no constraint and may be null.
     */
    private String developOrder;
}
