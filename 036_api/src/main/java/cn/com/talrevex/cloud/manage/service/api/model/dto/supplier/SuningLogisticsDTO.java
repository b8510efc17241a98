/*
 * Links one main order number to a list of package records for its shipment, as a serializable
 * bean. Despite the field name packageIds, the list holds SuningPackageDTO objects, not plain
 * identifiers.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.supplier;

import java.io.Serializable;
import java.util.List;

public class SuningLogisticsDTO implements Serializable {

    private static final long serialVersionUID = 2310012600913023324L;

    // 苏宁订单号(主订单)
    private String orderId;
    // 物流单号集合
    private List<SuningPackageDTO> packageIds;


    public String getOrderId() {
        return orderId;
    }

    public List<SuningPackageDTO> getPackageIds() {
        return packageIds;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setPackageIds(List<SuningPackageDTO> packageIds) {
        this.packageIds = packageIds;
    }
}
