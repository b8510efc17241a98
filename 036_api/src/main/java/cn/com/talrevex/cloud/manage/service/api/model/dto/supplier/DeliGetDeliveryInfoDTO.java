/*
 * Serializable holder for one delivery's shipping details: the delivery and order identifiers,
 * send state, logistics type, carrier name and code, tracking number, and a list of per-item
 * detail records. All fields are plain and nullable, and the class does no validation or
 * conversion.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.supplier;

import java.io.Serializable;
import java.util.List;

public class DeliGetDeliveryInfoDTO implements Serializable {

    private static final long serialVersionUID = 4216489552619594146L;
    // 配送id
    private String deliveryId;
    // 订单号
    private String pxOrderId;
    // 发货状态
    private Integer sendState;
    // 物流类型
    private Integer logisticsType;
    // 物流公司名称
    private String logisticsCom;
    // 物流公司编码
    private String logisticsComNo;
    // 物流单号
    private String logisticsNo;
    // 配送详情
    private List<DeliDeliveryDetailDTO> deliveryDetail;

    public String getDeliveryId() {
        return deliveryId;
    }

    public String getPxOrderId() {
        return pxOrderId;
    }

    /**
     * Returned boxed, so an unset state comes back as null, and unboxing it into an int would
     * throw.
     */
    public Integer getSendState() {
        return sendState;
    }

    public Integer getLogisticsType() {
        return logisticsType;
    }

    public String getLogisticsCom() {
        return logisticsCom;
    }

    public String getLogisticsComNo() {
        return logisticsComNo;
    }

    public String getLogisticsNo() {
        return logisticsNo;
    }

    /**
     * Returns the stored list reference itself, so changes made through it show up in this object.
     */
    public List<DeliDeliveryDetailDTO> getDeliveryDetail() {
        return deliveryDetail;
    }

    public void setDeliveryId(String deliveryId) {
        this.deliveryId = deliveryId;
    }

    public void setPxOrderId(String pxOrderId) {
        this.pxOrderId = pxOrderId;
    }

    public void setSendState(Integer sendState) {
        this.sendState = sendState;
    }

    public void setLogisticsType(Integer logisticsType) {
        this.logisticsType = logisticsType;
    }

    public void setLogisticsCom(String logisticsCom) {
        this.logisticsCom = logisticsCom;
    }

    public void setLogisticsComNo(String logisticsComNo) {
        this.logisticsComNo = logisticsComNo;
    }

    public void setLogisticsNo(String logisticsNo) {
        this.logisticsNo = logisticsNo;
    }

    /**
     * Stores the given reference as is. A null list stays null, so readers should check before
     * iterating.
     */
    public void setDeliveryDetail(List<DeliDeliveryDetailDTO> deliveryDetail) {
        this.deliveryDetail = deliveryDetail;
    }
}
