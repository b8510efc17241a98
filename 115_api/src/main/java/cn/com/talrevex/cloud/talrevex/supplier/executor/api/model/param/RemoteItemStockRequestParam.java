package cn.com.talrevex.cloud.talrevex.supplier.executor.api.model.param;

import java.io.Serializable;

/**
 * A sku and quantity of a JD stock request (RemoteJDNewStockByIdParam, RemoteJDStockPreOrderParam).
 */
public class RemoteItemStockRequestParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
