/*
 * Export request for tweet promotion records that adds filters to the export-record request:
 * activity name, template, departments, push date range, title, responsible person and product.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.upcoming;

import cn.com.talrevex.cloud.manage.service.api.model.param.exportrecord.RemoteExportRecordRequest;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * Equality and hashing use only the fields declared here, because Lombok's callSuper defaults to
 * false, so inherited export-record fields are skipped.
 */
@Setter
@Getter
@EqualsAndHashCode
@ToString
public class RemoteTweetsExportParam extends RemoteExportRecordRequest {
    private static final long serialVersionUID = -565899150919002703L;

    /**
     * 活动名称
     */
    private String activityName;
    /**
     * 模板类型
     */
    private Integer activityTemplate;
    /**
     * 业务部门id
     */
    private List<Integer> departmentIdList;
    /**
     * 推文推送日期开始
     */
    private Long pushStartTime;
    /**
     * 推文推送日期结束
     */
    private Long pushEndTime;
    /**
     * 推文标题
     */
    private String title;

    /**
     * 责任人id
     */
    private String dutyPersonId;

    /**
     * 产品情况
     */
    private String productSpecification;

}
