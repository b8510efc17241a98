/*
 * Serializable record of one operating-plan activity, holding its name, time, covered provinces,
 * execution progress and specifications, all as free text; Lombok @Data generates accessors.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.datav.plan;

import lombok.Data;

import java.io.Serializable;

@Data
public class OperatingPlanDTO implements Serializable {

    /**
     * Pinned serialization version.
     */
    private static final long serialVersionUID = 5826630964238741064L;

    /**
     * 活动名字
     */
    private String activityName;

    /**
     * 活动时间
     */
    private String activityTime;

    /**
     * 覆盖省份明细
     */
    private String coveringProvinces;

    /**
     * 执行进度
     */
    private String carryOutProgress;

    /**
     * 具体规格
     */
    private String specifications;
}
