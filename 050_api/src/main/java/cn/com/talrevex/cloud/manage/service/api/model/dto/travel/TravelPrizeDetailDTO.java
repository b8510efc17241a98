/*
 * Adds activity page view and visitor counts to the inherited prize report detail. Because
 * callSuper is false, equals and hashCode compare only these two fields.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.travel;

import cn.com.talrevex.cloud.manage.service.api.model.dto.signActivity.PrizeReportDetailDTO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

@EqualsAndHashCode(callSuper = false)
@Data
public class TravelPrizeDetailDTO extends PrizeReportDetailDTO implements Serializable {

    /**
     * 活动页页面浏览量
     */
    private Integer visitPv;

    /**
     * 活动页页面浏览人数
     */
    private Integer visitUv;
}
