/*
 * A serializable user address carrier that has no fields beyond its serial version.
 */
package cn.com.talrevex.cloud.zhongyan.order.service.api.model.dto;

import java.io.Serializable;

/**
 * A user address (RemoteAddressReadService).
 */
public class UserAddressDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
