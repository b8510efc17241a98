/*
 * Adds visitPv and visitUv counters to PrizeReportDetailDTO and declares itself Serializable;
 * Lombok @Data generates the accessors.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.travel;

import cn.com.talrevex.cloud.manage.service.api.model.dto.signActivity.PrizeReportDetailDTO;
import lombok.Data;

import java.io.Serializable;

@Data
public class TravelPrizeDetailDTO extends PrizeReportDetailDTO implements Serializable {
    private Integer visitPv;
    private Integer visitUv;

}
