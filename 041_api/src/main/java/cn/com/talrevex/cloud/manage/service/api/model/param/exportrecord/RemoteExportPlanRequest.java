package cn.com.talrevex.cloud.manage.service.api.model.param.exportrecord;

import java.util.Date;
import lombok.Data;

/**
 * @description 计划导出实体类
 */
@Data
public class RemoteExportPlanRequest extends RemoteExportRecordRequest {

    /**
     * 活动名称
     */
    private String activityName;

    /**
     * 模版id
     */
    private Long templateId;

    /**
     * 部门id
     */
    private Integer departmentId;

    /**
     * 开始时间
     */
    private Date startTime;

    /**
     * 结束时间
     */
    private Date endTime;

    /**
     * 计划状态
     */
    private Integer status;

    /**
     * 负责人id
     */
    private Long dutyPersonId;

    /**
     * 部门编码
     */
    private String regulateCode;

    /**
     * 页号
     */
    private int pageNo;

    /**
     * 分页大小
     */
    private int pageSize;
}
