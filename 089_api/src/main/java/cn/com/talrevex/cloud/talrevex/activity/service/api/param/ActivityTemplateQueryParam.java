/*
 * Adds a hide filter to the paging fields inherited from PageRequest for querying activity
 * templates.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.param;

import cn.com.talrevex.wolf.entity.PageRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * equals and hashCode also compare the inherited paging fields.
 */
@EqualsAndHashCode(callSuper = true)
@Data
@ToString
public class ActivityTemplateQueryParam extends PageRequest {


    /**
     * 是否隐藏
     */
    private Integer hide;
}
