/*
 * A serializable stock-query request holding RemoteItemStockRequestParam entries and an area
 * string, both set through the two-argument constructor.
 */
package cn.com.talrevex.cloud.talrevex.supplier.executor.api.model.param;

import java.io.Serializable;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class RemoteJDNewStockByIdParam implements Serializable {

    private static final long serialVersionUID = -5961993226060541049L;

    private List<RemoteItemStockRequestParam> skuNums;

    private String area;

    /**
     * Stores the caller's list reference directly, and has no validation annotations, so null
     * arguments are accepted.
     */
    public RemoteJDNewStockByIdParam(
            List<RemoteItemStockRequestParam> skuNums,
            String area
    ) {
        this.skuNums = skuNums;
        this.area = area;
    }
}
