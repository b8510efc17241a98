/*
 * Request for a single prediction-scenario value: both the scenario id and the type are required,
 * and @Range accepts type values 1 to 4 inclusive, so 0 or 5 fails bean validation.
 */
package cn.com.talrevex.cloud.stock.service.api.param.occupy;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.experimental.Accessors;
import org.hibernate.validator.constraints.Range;

/**
 * Lombok generates getters, equals/hashCode and setters that return this, so calls like
 * setGeneralId(7L).setGeneralType(2) can be chained.
 */
@Data
@Accessors(chain = true)
public class RemoteFindOccupyOnlyValueParam implements Serializable {
    private static final long serialVersionUID = 1660737709998378867L;

    /**
     * 预占场景id
     */
    @NotNull(message = "generalId不能为空")
    private Long generalId;

    /**
     * 预占类型
     */
    @NotNull(message = "预占类型不能为空")
    @Range(min = 1, max = 4, message = "预占类型错误")
    private Integer generalType;
}
