/*
 * Adds a prize id to the base strategy request, comparing inherited fields too.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.param;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class StrategyRedirectRequest extends StrategyBaseRequest{
    private Long prizeId;
}
