/*
 * Records one logistics step for an order: what state the operation reached and when, both as
 * unparsed Strings. Ordering steps by time requires parsing operateTime first.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.supplier;

import java.io.Serializable;

public class SuningOrderLogisticsDTO implements Serializable {

    private static final long serialVersionUID = -3104601696299078430L;

    private String operateState; // 操作状态
    private String operateTime; // 操作时间

    public String getOperateState() {
        return operateState;
    }

    public String getOperateTime() {
        return operateTime;
    }

    public void setOperateState(String operateState) {
        this.operateState = operateState;
    }

    public void setOperateTime(String operateTime) {
        this.operateTime = operateTime;
    }
}
