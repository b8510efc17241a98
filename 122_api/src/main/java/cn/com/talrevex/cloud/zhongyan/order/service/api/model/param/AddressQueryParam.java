package cn.com.talrevex.cloud.zhongyan.order.service.api.model.param;

import java.io.Serializable;

/**
 * Input of RemoteAddressReadService's address query.
 */
public class AddressQueryParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
