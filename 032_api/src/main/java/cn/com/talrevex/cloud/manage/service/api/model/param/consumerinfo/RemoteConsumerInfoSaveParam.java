/*
 * Holds the fields for adding or editing consumer info. Validation rejects a type, topic or
 * content that is null, empty or only whitespace, and a missing operator ID.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.consumerinfo;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 编辑/新增用户信息
 *
 */
@Data
public class RemoteConsumerInfoSaveParam implements Serializable {

    /**
     * A fixed version ID, so serialized instances sent between services still match after
     * recompiling.
     */
    private static final long serialVersionUID = 3988948200963861652L;

    /**
     * 信息类型
     */
    @NotBlank(message = "信息类型不能为空")
    private String infoType;
    /**
     * 信息标题
     */
    @NotBlank(message = "信息标题不能为空")
    private String infoTopic;
    /**
     * 信息题目
     */
    @NotBlank(message = "信息题目不能为空")
    private String infoContent;
    /**
     * 操作人
     */
    @NotNull(message = "未知操作人")
    private Long operator;

}
