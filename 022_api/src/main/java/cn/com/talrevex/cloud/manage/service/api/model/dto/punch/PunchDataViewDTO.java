/*
 * Holds four Long counters for a punch activity's data view (page views, unique visitors, unique
 * users who punched, unique users who finished), each null until set.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.punch;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from these fields.
 */
@Data
public class PunchDataViewDTO implements Serializable {

    private static final long serialVersionUID = -8688668600529975752L;
    /**
     * 活动PV
     */
    private Long activityPV;
    /**
     * 活动UV
     */
    private Long activityUV;
    /**
     * 打卡人数（UV）
     */
    private Long punchUV;
    /**
     * 完成打卡活动人数（非重复）
     */
    private Long finishPunchUV;
}
