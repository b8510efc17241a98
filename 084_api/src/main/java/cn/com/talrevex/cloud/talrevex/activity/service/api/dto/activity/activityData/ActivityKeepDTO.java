/*
 * Carries one retention-statistics row for an activity: the date, page scope, retention type,
 * channel and time dimension, a total count, per-day retained counts, and create and modify times.
 * It has no logic of its own.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.dto.activity.activityData;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class ActivityKeepDTO implements Serializable {
    /**
     * A fixed serialVersionUID stops Java from deriving one from the class shape, so adding fields
     * does not by itself break reading earlier serialized forms.
     */
    private static final long serialVersionUID = -8903604973661300459L;
    /**
    * 主键ID
    */
    private Long id;

    /**
    * 活动ID
    */
    private Long activityId;

    /**
    * 日期
    */
    private Date curDate;

    /**
    * 页面来源0:进行中页面,1:结束页面
    */
    private Integer itemScope;

    /**
    * 统计类型1：次日留存，2：3日留存，3：7日留存，4：10日留存，5：15日留存，6：30日留存
    */
    private Integer keepType;

    /**
    * 渠道来源
    */
    private Integer channelSource;

    /**
    * 维度类型 1：分时日统计 2：时日统计 3：年第几周统计 4：年第几月统计
    */
    private Integer dimType;

    /**
    * 各数据汇总
    */
    private Long allCount;

    /**
    * 留存数据1
    */
    private Long dataCount1;

    /**
    * 留存数据2
    */
    private Long dataCount2;

    /**
    * 留存数据3
    */
    private Long dataCount3;

    /**
    * 留存数据4
    */
    private Long dataCount4;

    /**
    * 留存数据5
    */
    private Long dataCount5;

    /**
    * 留存数据6
    */
    private Long dataCount6;

    /**
    * 留存数据7
    */
    private Long dataCount7;

    /**
    * 留存数据10
    */
    private Long dataCount10;

    /**
    * 留存数据15
    */
    private Long dataCount15;

    /**
    * 留存数据30
    */
    private Long dataCount30;

    /**
    * 创建时间
    */
    private Date gmtCreate;

    /**
    * 修改时间
    */
    private Date gmtModified;

}
