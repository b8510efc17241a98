/*
 * Carries one article push plan as a serializable Lombok data bean with its ids, push window and
 * order, content, form, material and reading target.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.upcoming;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 服务号事件-推文
 * </p>
 *
 */
@Data
public class TweetsPlanDTO implements Serializable {

    private static final long serialVersionUID = 3430975616816325552L;

    private Long id;

    private Long upcomingId;

    private Long operatePlanId;

    private String title;

    private Date pushStartTime;

    private Date pushEndTime;

    private Integer pushOrder;

    private String mainContent;

    private String form;

    private String activeMaterial;

    /**
     * BigDecimal keeps the reading target exact, with no floating-point rounding.
     */
    private BigDecimal targetReading;

    private Date gmtCreate;

    private Date gmtModified;
}
