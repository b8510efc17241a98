package cn.com.talrevex.cloud.zhongyan.order.service.api.model.dto;

import java.io.Serializable;

/**
 * An address of the address library (RemoteAddressLibraryService).
 */
public class AddressLibraryDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
