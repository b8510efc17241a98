package cn.com.talrevex.cloud.zhongyan.order.service.api.model.param;

import java.io.Serializable;

/**
 * An address to add to the address library (RemoteAddressLibraryService).
 */
public class CreateAddressLibraryParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
