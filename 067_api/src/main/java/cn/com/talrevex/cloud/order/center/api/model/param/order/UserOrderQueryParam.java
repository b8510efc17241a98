/*
 * Request for a paged query of one buyer's orders. It inherits paging fields from PageRequest and
 * requires buyer id, buyer type and buyer app id through Bean Validation; orderStatusList has no
 * constraint.
 */
package cn.com.talrevex.cloud.order.center.api.model.param.order;

import cn.com.talrevex.wolf.entity.PageRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * With callSuper = true, equals and hashCode also compare the inherited PageRequest fields, so
 * queries differing only in paging are unequal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UserOrderQueryParam extends PageRequest implements Serializable {
    private static final long serialVersionUID = 283971009617380951L;

    /**
     * 买家id
     */
    @NotNull(message = "买家id不能为空")
    private Long buyerId;

    /**
     * 买家类型
     */
    @NotNull(message = "买家类型不能为空")
    private Integer buyerType;

    /**
     * 买方AppId
     */
    @NotNull(message = "购买方AppId不能为空")
    private Long buyerAppId;

    /**
     * 订单状态列表
     */
    private List<Integer> orderStatusList;
}
