/*
 * Adds app, grade and growth-value range filters to the paging fields inherited from PageRequest.
 */
package cn.com.talrevex.cloud.talrevex.consumer.service.api.remoteservice.param;

import cn.com.talrevex.wolf.entity.PageRequest;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 根据成长值查询用户请求参数类
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ConsumerGrowthValueQueryParam extends PageRequest {

    private Long appId;

    private Integer grade;

    private Long growthValueSectionMin;

    private Long growthValueSectionMax;
}
