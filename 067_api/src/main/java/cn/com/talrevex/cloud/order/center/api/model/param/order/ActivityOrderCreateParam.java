/*
 * Serializable request for creating an activity order, carrying three string identifiers: the
 * order source type, the activity join id and a third-party order code.
 */
package cn.com.talrevex.cloud.order.center.api.model.param.order;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

@Data
@ToString
public class ActivityOrderCreateParam implements Serializable {


    private static final long serialVersionUID = 5022490426846669746L;

    //订单来源类型
    private String orderSourceType;

    //参与Id
    private String activityJoinId;

    //第三方订单Id
    private String thirdOrderCode;


}
