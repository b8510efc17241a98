/*
 * Holds one SPU audit request: the applicant and their app, the audit type and status, the
 * reviewer, the rejection reason, the content before and after, and the completion time.
 */
package cn.com.talrevex.cloud.channel.center.api.dto.sale;

import cn.com.talrevex.cloud.channel.center.api.dto.BaseDTO;
import lombok.Getter;
import lombok.Setter;

import java.util.Date;

/**
 * Only getters and setters are generated, so equals and hashCode come from the parent class.
 */
@Setter
@Getter
public class SpuAuditDTO extends BaseDTO {
    private static final long serialVersionUID = 1L;
    /**
     * Static, so it is shared by all instances and is never part of serialized state.
     */
    public final static Long DEFAULT_TIME_STAMP = 4070880000000L;
    /**
     * spu主键id
     */
    private Long spuId;

    /**
     * spu名称描述
     */
    private String spuName;

    /**
     * 商品归属类型
     */
    private Integer spuType;

    /**
     * 提交申请的appId
     */
    private Long appId;

    /**
     * 申请人id
     */
    private Long staffId;

    /**
     * 审核类型
     */
    private Integer auditType;

    /**
     * 审核状态
     */
    private Integer auditStatus;

    /**
     * 审核人id
     */
    private Long auditStaffId;

    /**
     * 驳回原因
     */
    private String auditReason;


    /**
     * 审核内容
     */
    private String auditContent;

    /**
     * 审核前内容
     */
    private String auditContentBefore;

    /**
     * 审核完成时间
     */
    private Date auditTime;

}
