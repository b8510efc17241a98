/*
 * Holds one audit record for a terminal's stock report in an activity, with its review state and
 * the quota the request asks for.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.terminal;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

@Getter
@Setter
@ToString
public class TerminalReportAuditDTO implements Serializable{
    /**
     * Primary key of the audit record itself.
     */
    private Long id;

    /**
     * 闭环表id
     */
    private Long terminalId;

    /**
     * 活动ID
     */
    private Long activityId;

    /**
     * 上报库存审核状态 0 未处理 1审核通过 2审核不通过
     */
    private Integer state;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 修改时间
     */
    private Date gmtModified;

    /**
     * 该申请的额度
     */
    private Integer quota;
}
