/*
 * Carries one activity's scan counts for a featured product as a serializable Lombok @Data bean.
 * It holds page and unique views for pack and strip codes, the product's name, image and origin,
 * and an integer statistic type.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.datav.scan;

import lombok.Data;

import java.io.Serializable;

/**
 * @program: talrevex-cloud
 **/
@Data
public class FocusProductScanStatisticalDTO implements Serializable {
    /**
     * Changing this fixed id breaks deserialization of instances serialized with the old value.
     */
    private static final long serialVersionUID = 9193153165947499490L;

    /**
     * 活动ID
     */
    private String activityId;

    /**
     * 组包pv
     */
    private Integer packagePv;

    /**
     * 组包Uv
     */
    private Integer packageUv;

    /**
     * 条码pv
     */
    private Integer stripPv;

    /**
     * 条码Uv
     */
    private Integer stripUv;

    /**
     * 品名
     */
    private String productName;

    /**
     * 产品图片
     */
    private String productImage;

    /**
     * 生产地
     */
    private String productArea;

    /**
     * 统计类型
     */
    private Integer statisticalType;
}
