/*
 * Filter criteria for exporting tweets, added on top of the general export-record request this
 * class extends: activity, template, group ids, push time range, title, owner and product. With
 * callSuper set to false, Lombok's equals and hashCode compare only these eight fields and ignore
 * inherited ones, and the default toString leaves them out too.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.upcoming;

import cn.com.talrevex.cloud.manage.service.api.model.param.exportrecord.RemoteExportRecordRequest;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * description: 请求参数<br>
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class RemoteTweetsExportParam extends RemoteExportRecordRequest {
    /**
     * Changing this value makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = -565899150919002703L;
    /**
     * 活动名称
     */
    private String activityName;
    /**
     * 推文模板
     */
    private Integer activityTemplate;
    /**
     * 分组IDs
     */
    private List<Integer> departmentIdList;
    /**
     * 发送开始时间
     */
    private Long pushStartTime;
    /**
     * 发送结束时间
     */
    private Long pushEndTime;
    /**
     * 推文名称
     */
    private String title;
    /**
     * 负责人
     */
    private String dutyPersonId;
    /**
     * 商品名称
     */
    private String productSpecification;
}
