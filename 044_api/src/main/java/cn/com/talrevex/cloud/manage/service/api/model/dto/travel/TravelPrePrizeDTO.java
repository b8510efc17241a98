/*
 * Adds two pre-visit counters, preVisitPv and preVisitUv, to the inherited PrizePreTempDTO fields;
 * Lombok @Data generates the accessors.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.travel;

import cn.com.talrevex.cloud.manage.service.api.model.dto.signActivity.temp.PrizePreTempDTO;
import lombok.Data;

@Data
public class TravelPrePrizeDTO extends PrizePreTempDTO {
    
    private Integer preVisitPv;
    
    private Integer preVisitUv;
    
}
