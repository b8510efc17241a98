/*
 * Records one use of a business id by a user; userId and relationId are required under bean
 * validation, and recordTime defaults to the moment the object is built.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.task.param;

import lombok.Getter;
import lombok.Setter;

import java.util.Date;

import javax.validation.constraints.NotNull;

/**
 * 业务Id使用记录
 */
@Setter
@Getter
public class TaskRelationIdRecordParam extends BaseParam {
    private static final long serialVersionUID = 1L;

    /**
     * 用户id
     */
    @NotNull
    private Long userId;

    /**
     * 业务id
     */
    @NotNull
    private Long relationId;

    /**
     * 记录时间
     */
    private Date recordTime = new Date();

    /**
     * 业务关联类型，默认为0
     */
    private Integer relationType = 0;

}
