/*
 * Holds tracking information for one delivery of an order: the order and delivery identifiers, the
 * carrier name, and a list of track entries. Each entry pairs a message time with its text. It is
 * a plain serializable bean with no validation.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.supplier;

import java.io.Serializable;
import java.util.List;

public class DeliGetLogisticsInfoDTO implements Serializable {

    private static final long serialVersionUID = 2846105505705716175L;
    // 订单号
    private String pxOrderId;
    // 配送id
    private String deliveryId;
    // 物流公司名称
    private String nameOfLogisticsCompany;
    // 物流信息
    private List<DeliOrderTrackDTO> orderTrack;

    public String getPxOrderId() {
        return pxOrderId;
    }

    public String getDeliveryId() {
        return deliveryId;
    }

    public String getNameOfLogisticsCompany() {
        return nameOfLogisticsCompany;
    }

    /**
     * The list is handed out as stored. It is null when never set, and its order is whatever the
     * setter received.
     */
    public List<DeliOrderTrackDTO> getOrderTrack() {
        return orderTrack;
    }

    public void setPxOrderId(String pxOrderId) {
        this.pxOrderId = pxOrderId;
    }

    public void setDeliveryId(String deliveryId) {
        this.deliveryId = deliveryId;
    }

    public void setNameOfLogisticsCompany(String nameOfLogisticsCompany) {
        this.nameOfLogisticsCompany = nameOfLogisticsCompany;
    }

    public void setOrderTrack(List<DeliOrderTrackDTO> orderTrack) {
        this.orderTrack = orderTrack;
    }
}
