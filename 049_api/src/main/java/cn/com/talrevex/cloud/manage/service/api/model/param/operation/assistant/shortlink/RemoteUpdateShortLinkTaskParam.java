/*
 * Input for updating a short-link task by id with import and conversion counts, a status and an
 * export file address.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.operation.assistant.shortlink;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * Only id is constrained, so every other field may stay null; setters return this for chaining.
 */
@Data
@Accessors(chain = true)
@ToString
public class RemoteUpdateShortLinkTaskParam implements Serializable {

    private static final long serialVersionUID = -8377517474283310569L;

    /**
     * 任务ID
     */
    @NotNull(message = "任务id不能为空")
    private Long id;

    private Long importNum;

    private Long conversionSuccessNum;

    private Long conversionFailNum;

    private Integer taskStatus;

    private String exportFileUrl;

}
