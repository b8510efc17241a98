package cn.com.talrevex.cloud.manage.service.api.model.dto.travel;

import cn.com.talrevex.cloud.manage.service.api.model.dto.signActivity.temp.PrizePreTempDTO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @description： 周游世界预热页埋点数据dto
 **/
@EqualsAndHashCode(callSuper = false)
@Data
public class TravelPrePrizeDTO extends PrizePreTempDTO {

    /**
     * 预热页pv
     */
    private Integer preVisitPv;
    /**
     * 预热页uv
     */
    private Integer preVisitUv;

}
