/*
 * Identifies a failed app order by app id and business number only.
 */
package cn.com.talrevex.cloud.talrevex.payment.service.api.param.app;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class AppOrderFailParam implements Serializable {

    private static final long serialVersionUID = -425257767317426212L;

    @NotNull(message = "应用Id不能为空")
    private Long appId;

    @NotBlank(message = "业务编号不能为空")
    private String bizNo;
}
