/*
 * Wraps the list of goods records returned for a SKU lookup, as a serializable bean that stores
 * and returns the list reference without copying.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.supplier;

import java.io.Serializable;
import java.util.List;

public class DeliGetGoodsInfoBySkuDTO implements Serializable {

    private static final long serialVersionUID = -2521737855810312466L;

    private List<DeliGoodsInfoDTO> goodsList;

    public List<DeliGoodsInfoDTO> getGoodsList() {
        return goodsList;
    }

    public void setGoodsList(List<DeliGoodsInfoDTO> goodsList) {
        this.goodsList = goodsList;
    }
}
