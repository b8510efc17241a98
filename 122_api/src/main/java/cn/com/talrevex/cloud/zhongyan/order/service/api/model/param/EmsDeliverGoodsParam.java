/*
 * Serializable parameter object holding optional filters (order creation and delivery date ranges,
 * recipient region, order, logistics, buyer and activity identifiers) plus a sort rule; Lombok
 * generates its accessors, constructors and builder, and only addressLibraryId carries a
 * constraint.
 */
package cn.com.talrevex.cloud.zhongyan.order.service.api.model.param;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class EmsDeliverGoodsParam implements Serializable {

    /**
     * An explicit ID keeps serialized instances compatible across compatible class changes.
     */
    private static final long serialVersionUID = -2047825410280095811L;


    private Date createOrderStartDate;
    private Date createOrderEndDate;

    //收货人地址
    private String province;
    private String city;
    private String area;
    private Integer notZheJiang;

    //发货时间
    private Date deliveryStartDate;
    private Date deliveryStartEndDate;


    private Long activityId;

    private String spuName;

    private String orderCode;

    private List<String> orderCodes;

    private String logisticsNo;

    private String phone;

    private Long buyerId;

    private String sortRule;

    private Integer deliverGoodsState;

    /**
     * Bean Validation rejects a null value here only when a validator is actually run on this
     * object.
     */
    @NotNull(message = "收货人地址库ID不能空")
    private Long addressLibraryId;

    private String userId;
}
