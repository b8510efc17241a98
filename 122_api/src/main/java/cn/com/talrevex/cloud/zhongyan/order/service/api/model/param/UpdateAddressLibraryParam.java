package cn.com.talrevex.cloud.zhongyan.order.service.api.model.param;

import java.io.Serializable;

/**
 * An address library entry to update (RemoteAddressLibraryService).
 */
public class UpdateAddressLibraryParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
