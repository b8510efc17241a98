/*
 * Serializable data carrier whose Lombok annotations supply accessors, a builder and both
 * constructors; Bean Validation requires all four fields, with a non-blank business number,
 * business type and app id, and a non-null fire time.
 */
package cn.com.talrevex.cloud.delay.client.model;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class DelayMessageParam implements Serializable {

    /**
     * A fixed serialization id keeps serialized instances readable while the field layout stays
     * unchanged.
     */
    private static final long serialVersionUID = 5264677785587407895L;

    //业务编号
    @NotBlank(message = "业务编号为空")
    private String bizNo;

    //业务类型
    @NotBlank(message = "业务类型为空")
    private String bizType;

    //应用id
    @NotBlank(message = "应用程序id为空")
    private String appId;

    //点火时间
    @NotNull(message = "点火时间为空")
    private Date fireTime;
}
