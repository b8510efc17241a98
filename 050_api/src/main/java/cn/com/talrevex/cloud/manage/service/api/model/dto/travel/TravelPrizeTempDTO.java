/*
 * Adds current page view and visitor counts to the inherited prize record. With callSuper false,
 * equals and hashCode ignore the inherited fields.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.travel;

import cn.com.talrevex.cloud.manage.service.api.model.dto.signActivity.temp.PrizeTempDTO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class TravelPrizeTempDTO extends PrizeTempDTO {
    /**
     * today  页面浏览pv
     */
    private Integer nowVisitPv;

    /**
     * today  页面浏览uv
     */
    private Integer nowVisitUv;
}
