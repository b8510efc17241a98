/*
 * Extends the base strategy request with a list of prize ids; equals and hashCode include
 * inherited fields.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.param;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class StrategyPrizeLimitRequest extends StrategyBaseRequest{

    /**
     * 过滤使用
     */
    private List<Long> prizeIdList;
}
