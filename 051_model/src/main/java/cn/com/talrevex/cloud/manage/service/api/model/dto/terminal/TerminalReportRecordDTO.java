/*
 * Holds a terminal's stock report status for one retailer and activity, pairing the report state
 * with the remaining quota and the latest audit outcome.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.terminal;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
* 终端库存上报表
*/
@Getter
@Setter
@ToString
public class TerminalReportRecordDTO implements Serializable{


    /**
     * Record key; terminalId, retailerId and activityId identify what the report covers.
     */
    private Long id;

    /**
     * 终端id
     */
    private Long terminalId;


    /**
     * 零售户id
     */
    private Long retailerId;

    /**
     * 活动ID
     */
    private Long activityId;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 修改时间
     */
    private Date gmtModified;

    /**
     * 终端库存上报状态 0 未上报 1已上报
     */
    private Integer state;

    /**
     * 终端额度剩余额度
     */
    private Integer distribute;

    /**
     * 当前库存上报审核状态 0 未处理 1审核通过 2审核不通过
     */
    private Integer auditState;
}
