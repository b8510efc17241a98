/*
 * Holds the filters for a paged query of a user's prize records, as passed to
 * findUserPrizeRecordPage. Paging fields come from PageRequest, and callSuper makes Lombok's
 * equals and hashCode include them.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.param;

import cn.com.talrevex.wolf.entity.PageRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 用户获得的奖品列表查询DO
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UserPrizeListRequest extends PageRequest implements Serializable {

    /**
     * Changing this value breaks deserializing instances written with the old value.
     */
    private static final long serialVersionUID = 1377937150579748105L;

    /**
     * 用户id
     */
    private Long consumerId;

    /**
     * 活动id集合
     */
    private List<Long> activityIds;

    /**
     * 奖品领取结果  0:待发放 1.已发放 2.发放失败
     */
    private Integer receiveStatus;

    /**
     * 奖品领取结果,可以传多个值 0:待发放 1.已发放 2.发放失败
     */
    private List<Integer> receiveStatusList;

    /**
     * 查询指定日期数据
     */
    private Date date;

    /**
     * 奖品类型集合
     */
    private List<Integer> prizeTypeList;
}
