/*
 * Holds filter values for a paged query, with the paging fields inherited from PageRequest.
 */
package cn.com.talrevex.cloud.zhongyan.order.service.api.model.dto;

import cn.com.talrevex.wolf.entity.PageRequest;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.util.Date;

/**
 * Lombok generates accessors, a builder and both constructors; equals and hashCode also compare
 * the inherited PageRequest fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class QueryEmsDeliverTaskParam extends PageRequest {
    private static final long serialVersionUID = 4101507163789567986L;

    /**
     * Start of an operate-date range paired with operateEndDate; nothing here checks their order.
     */
    private Date operateStartDate;

    private Date operateEndDate;

    private Integer taskState;

    private String userName;

    private String userId;
}
