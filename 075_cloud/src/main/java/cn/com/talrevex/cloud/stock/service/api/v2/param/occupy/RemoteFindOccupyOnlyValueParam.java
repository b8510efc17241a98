/*
 * Identifies one pre-occupancy record for a lookup by generalId and type; both are required, and
 * the Integer type is accepted from 1 through 4 inclusive, so 0 or 5 fail validation.
 */
package cn.com.talrevex.cloud.stock.service.api.v2.param.occupy;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Range;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

@Data
@ToString
@EqualsAndHashCode
@Accessors(chain = true)
public class RemoteFindOccupyOnlyValueParam implements Serializable {
    private static final long serialVersionUID = 1660737709998378867L;
    @NotNull(message = "generalId不能为空")
    private Long generalId;
    @NotNull(message = "预占类型不能为空")
    @Range(min = 1, max = 4, message = "预占类型错误")
    private Integer generalType;
}
