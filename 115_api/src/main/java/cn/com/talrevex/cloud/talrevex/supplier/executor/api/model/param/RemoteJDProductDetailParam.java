/*
 * A serializable product-detail request holding a sku string and optional query extensions. It has
 * hand-written constructors and accessors, and no validation annotations.
 */
package cn.com.talrevex.cloud.talrevex.supplier.executor.api.model.param;

import java.io.Serializable;

public class RemoteJDProductDetailParam implements Serializable {
    private static final long serialVersionUID = -7530457283766152216L;
    private String sku;
    private String queryExts;

    /**
     * Leaves queryExts null, which matches calling the two-argument constructor with null.
     */
    public RemoteJDProductDetailParam(String sku) {
        this.sku = sku;
        this.queryExts = null;
    }

    /**
     * Neither constructor takes zero arguments, so callers must supply a sku value, though nothing
     * here stops it being null.
     */
    public RemoteJDProductDetailParam(String sku, String queryExts) {
        this.sku = sku;
        this.queryExts = queryExts;
    }

    public String getSku() {
        return sku;
    }

    public String getQueryExts() {
        return queryExts;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    public void setQueryExts(String queryExts) {
        this.queryExts = queryExts;
    }
}
