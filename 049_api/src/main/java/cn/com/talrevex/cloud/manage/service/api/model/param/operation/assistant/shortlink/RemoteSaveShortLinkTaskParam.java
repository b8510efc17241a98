/*
 * Input for creating a short-link task from an imported file; its constraints take effect only
 * when the object is validated.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.operation.assistant.shortlink;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.ToString;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@ToString
public class RemoteSaveShortLinkTaskParam implements Serializable {

    private static final long serialVersionUID = -8783699611682016433L;

    /**
     * 备注
     */
    @NotNull(message = "任务备注不能为空")
    private String taskRemark;

    /**
     * 导入文件地址
     */
    @NotBlank(message = "导入文件地址不能为空")
    private String importFileUrl;

    /**
     * 创建人
     */
    @NotNull(message = "创建人不能为空")
    private Long createBy;
}
