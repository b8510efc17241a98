/*
 * A serializable sell-price request shaped like RemoteJDProductDetailParam: a sku string plus
 * optional query extensions, with hand-written accessors and no validation annotations.
 */
package cn.com.talrevex.cloud.talrevex.supplier.executor.api.model.param;

import java.io.Serializable;

public class RemoteJDSellPriceParam implements Serializable {

    private static final long serialVersionUID = 7962662127513148752L;

    private String sku;

    private String queryExts;

    /**
     * Sets queryExts to null explicitly, so this is equivalent to new RemoteJDSellPriceParam(sku,
     * null).
     */
    public RemoteJDSellPriceParam(String sku) {
        this.sku = sku;
        this.queryExts = null;
    }

    /**
     * There is no no-argument constructor, so every instance starts from a sku value, which may
     * still be null since nothing checks it.
     */
    public RemoteJDSellPriceParam(String sku, String queryExts) {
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
