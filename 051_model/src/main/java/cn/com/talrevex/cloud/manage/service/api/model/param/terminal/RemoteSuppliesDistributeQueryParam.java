/*
 * Both constraints must hold when the object is validated: a non-null activityId and a retailer id
 * list.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.terminal;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;

/**
 * 查询零售户物资分配情况的参数
 */
@Setter
@Getter
public class RemoteSuppliesDistributeQueryParam implements Serializable {

    @NotNull(message = "活动id不能为空")
    private Long activityId;

    /**
     * NotEmpty rejects both a null and an empty list.
     */
    @NotEmpty(message = "零售户id列表不能为空")
    private List<Long> retailerIdList;

}
