/*
 * Carries the multi-prize win limit from play settings: a win count, a unit validated to 1 to 4
 * matching the more_prize_unit codes, and custom days for unit 4.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.jsonparse.base;

import java.io.Serializable;

import lombok.Data;
import org.hibernate.validator.constraints.Range;

@Data
public class BaseMorePrizeVo implements Serializable {
    /**
     * 中奖限制	多次中奖限制
     */
    private Integer morePrizeTimes;

    /**
     * 多奖项中奖限制-单位	1每日、2每周、3每月、4自定义天数
     */
    @Range(min = 1, max = 4, message = "多奖项中奖限制-单位类型错误")
    private Integer morePrizeUnit;

    /**
     * 多奖项中奖限制-自定义天数
     */
    private Integer morePrizeUnitDay;
}
