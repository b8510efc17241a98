/*
 * Holds four overview summary counts as Long wrappers, so a field left unset stays null rather
 * than zero and must be checked before unboxing.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.datav.area;

import lombok.Data;

import java.io.Serializable;

/**
 * @className OverviewDataDto
 * @model 概况统计数据
 */
@Data
public class OverviewDataDto implements Serializable {
    private static final long serialVersionUID = 2357154374474191738L;
    /**
     * 市场零售户数
     */
    private Long marketRetailNum;
    /**
     * 活动访问零售户数
     */
    private Long retailAccessNum;
    /**
     * 新增活动访问零售户数
     */
    private Long addRetailAccessNum;
    /**
     * 消费者数
     */
    private Long consumerNum;

}
