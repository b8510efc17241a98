/*
 * Carries a request to reorder consumer info entries as a list of per-entry sort parameters plus
 * the operator ID. Bean validation rejects an empty or null list and a missing operator.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.consumerinfo;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 信息位移
 *
 */
@Data
public class RemoteConsumerInfoChangeSortParam implements Serializable {


    /**
     * A fixed serialization version, so serialized instances stay compatible after the class is
     * recompiled.
     */
    private static final long serialVersionUID = 620297632484510385L;
    /**
     * 位移排序信息
     */
    @NotEmpty(message = "信息列表不能为空")
    private List<RemoteConsumerInfoSortParam> sortList;

    /**
     * 操作人
     */
    @NotNull(message = "未知操作人")
    private Long operator;

}
