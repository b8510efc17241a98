/*
 * Holds one day's exposure and click counts, as page views and unique visitors, for one unit of a
 * page, placed by unit, inner element and tab positions. Lombok's @Data generates accessors,
 * equals, hashCode and toString over all instance fields.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.statistics;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * unit_log_statistics表持久化对象
 */
@Data
public class UnitLogStatisticsDTO implements Serializable {
    /**
     * id
     */
    private Long id;

    /**
     * 页面id
     */
    private Long pageId;

    /**
     * 模块key
     */
    private String unitFlag;

    /**
     * 模块位置
     */
    private Integer unitLocation;

    /**
     * ele位置
     */
    private Integer innerUnitLocation;

    /**
     * 内容曝光PV
     */
    private Long exposurePv;

    /**
     * 内容曝光UV
     */
    private Long exposureUv;

    /**
     * 内容点击PV
     */
    private Long clickPv;

    /**
     * 内容点击UV
     */
    private Long clickUv;

    /**
     * 所属统计日期
     */
    private Date curDate;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 修改时间
     */
    private Date gmtModified;

    /**
     * 选项卡位置
     */
    private Integer tabLocation;

    /**
     * The version is fixed, so serialized instances still load after compatible field changes;
     * changing this value makes older serialized data fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
}
