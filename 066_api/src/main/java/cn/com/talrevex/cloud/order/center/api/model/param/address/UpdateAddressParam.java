package cn.com.talrevex.cloud.order.center.api.model.param.address;

import lombok.Data;

import java.io.Serializable;

/***
 * 更新地址
 */
@Data
public class UpdateAddressParam extends CreateAddressParam implements Serializable {

    /**
     * 用户地址id
     */
    private Long userAddressId;
}
