/*
 * Serializable holder for a list of integers and a Long address id; Lombok @Data generates the
 * getters, setters, equals, hashCode and toString.
 */
package cn.com.talrevex.cloud.physical.goods.service.api.model.param;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 发货单参数
 **/
@Data
public class DispatchBillParam implements Serializable {
    /**
     * Fixed version id; changing it makes Java deserialization reject instances serialized with
     * the old value.
     */
    private static final long serialVersionUID = -4373726253491995872L;

    /**
     * 订单顺序
     */
    private List<Integer> orderSort;
    /**
     * 地址id
     */
    private Long addressId;
}
