/*
 * Paging request for listing the short-link details of one task, taking the paging fields from
 * PageRequest and adding a task id, a status filter and a count flag.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.operation.assistant.shortlink;

import cn.com.talrevex.wolf.entity.PageRequest;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * Setters return this for chaining, and equals and hashCode also compare the inherited PageRequest
 * fields.
 */
@Data
@Accessors(chain = true)
@ToString
@EqualsAndHashCode(callSuper = true)
public class RemotePageListShortLinkDetailParam extends PageRequest {

    private static final long serialVersionUID = -7957138772592736784L;

    /**
     * 任务ID
     */
    @NotNull(message = "任务id不能为空")
    private Long taskId;

    /**
     * 状态
     */
    private Integer conversionStatus;

    /**
     * 是否查找符合条件的个数
     */
    private Boolean isSearchCount = false;
}
