/*
 * Describes one tweet push plan: its theme, push time and order, content, target reading count,
 * form and material. It links to an upcoming activity, an activity template and an operating plan,
 * and holds lists of regulation types, responsible people and business departments. It extends
 * RemoteEsBaseDto, so the inherited fields travel with it too.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.plan;

import cn.com.talrevex.cloud.manage.service.api.model.dto.elasticsearch.RemoteEsBaseDto;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.SerializerFeature;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates accessors, equals and hashCode; without callSuper, equals and hashCode ignore
 * the inherited fields. Fastjson writes targetReading as null instead of omitting it.
 */
@Data
public class TweetsPlanDTO extends RemoteEsBaseDto implements Serializable {

    private static final long serialVersionUID = -6140071203654793528L;

    /**
     * The plan's own id, separate from upcomingId, activityTemplate and operatePlanId, which point
     * to related records.
     */
    private Long tweetsPlanId;

    /**
     * 推送主题
     */
    private String title;

    /**
     * 推送时间
     */
    private Date pushTime;

    /**
     * 推送顺序
     */
    private Integer pushOrder;

    /**
     * 推送主文
     */
    private String mainContent;

    /**
     * 活动素材
     */
    private String activeMaterial;

    /**
     * 目标阅读
     */
    @JSONField(serialzeFeatures = SerializerFeature.WriteMapNullValue)
    private BigDecimal targetReading;

    /**
     * 形式
     */
    private String form;

    /**
     * 即将上线的活动id
     */
    private Long upcomingId;

    /**
     * 活动名称
     */
    private String activityName;

    /**
     * es中的活动id
     */
    private Long activityTemplate;

    /**
     * 运营计划id
     */
    private Long operatePlanId;

    /**
     * 监管类型
     */
    private List<TweetsRegulateDTO> regulateList;

    /**
     * 责任人列表
     */
    private List<TweetsDutyPersonDTO> dutyPersonList;

    /**
     * 业务部门列表
     */
    private List<TweetsDepartmentDTO> departmentList;

    private String templateName;

}
