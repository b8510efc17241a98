/*
 * Paged query for listing vote items in one activity, with codes for display density and display
 * order; paging fields come from PageRequest.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.param.vote;

import cn.com.talrevex.wolf.entity.PageRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality and hash code also compare the inherited paging fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class VoteItem2CQueryParam extends PageRequest {

    private static final long serialVersionUID = -4437115899819680830L;
    /**
     * 活动id
     */
    private Long activityId;
    /**
     * 作品展示密度类型
     */
    private Integer voteItemShowType;
    /**
     * 作品展示顺序
     */
    private Integer voteItemShowSort;
}
