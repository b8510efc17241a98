package cn.com.talrevex.cloud.order.center.api.model.param.logistics;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * 基础参数，用户入参
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode
public class BaseOrderParam implements Serializable {

    private static final long serialVersionUID = 6466570905035355222L;

    /**
     * 订单编号
     *
     * @mbg.generated
     */
    private String orderCode;

    /**
     * 订单下标
     *
     * @mbg.generated
     */
    private Long orderSort;

}
