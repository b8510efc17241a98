/*
 * Holds a plan record (title, push time and order, content, target reading, activity links)
 * together with lists of regulation, duty-person and department entries. Lombok generates its
 * accessors and toString. Its equals and hashCode compare only the fields declared here and skip
 * those inherited from the base class, so two plans that differ only in inherited fields count as
 * equal.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.plan;

import cn.com.talrevex.cloud.manage.service.api.model.dto.elasticsearch.RemoteEsBaseDto;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.SerializerFeature;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 推文计划
 */
@Data
@ToString
@EqualsAndHashCode(callSuper=false)
public class TweetsPlanDTO extends RemoteEsBaseDto implements Serializable {
	
	/**
	 * Keeping this value fixed lets earlier serialized instances still deserialize after
	 * compatible field changes.
	 */
	private static final long serialVersionUID = -6140071203654793528L;
	
	private Long tweetsPlanId;
	
	private String title;
	
	private Date pushTime;
	
	private Integer pushOrder;
	
	private String mainContent;
	
	private String activeMaterial;
	
	/** 为空时也输出该字段 */
	@JSONField(serialzeFeatures = {SerializerFeature.WriteMapNullValue})
	private BigDecimal targetReading;
	
	private String form;
	
	private Long upcomingId;
	
	private String activityName;
	
	private Long activityTemplate;
	
	private Long operatePlanId;
	
	/** 参数调控集合 */
	private List<TweetsRegulateDTO> regulateList;
	
	/** 责任人配置集合 */
	private List<TweetsDutyPersonDTO> dutyPersonList;
	
	/** 所属部门集合*/
	private List<TweetsDepartmentDTO> departmentList;
	
	/** 活动模板名称 */
	private String templateName;
}
