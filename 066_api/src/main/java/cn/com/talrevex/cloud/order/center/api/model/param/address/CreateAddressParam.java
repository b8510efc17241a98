package cn.com.talrevex.cloud.order.center.api.model.param.address;

import java.io.Serializable;

/**
 * A user address to create; UpdateAddressParam adds the address id.
 */
public class CreateAddressParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
