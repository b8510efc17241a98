/*
 * Identifies a pre-occupation to roll back by its general id and its type, both required to be
 * non-null, together with the user fields from BaseUserParam.
 */
package cn.com.talrevex.cloud.stock.service.api.param.occupy;

import cn.com.talrevex.cloud.stock.service.api.param.BaseUserParam;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * Chained setters return this, so a caller can write new
 * RollbackOccupyStockParam().setGeneralId(id).setGeneralType(1).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
@ToString
public class RollbackOccupyStockParam extends BaseUserParam implements Serializable {

    private static final long serialVersionUID = -5909421412751718877L;
    /**
     * 预占泛id
     */
    @NotNull(message = "预占泛id不能为空")
    private Long generalId;
    /**
     * 预占类型
     */
    @NotNull(message = "预占类型不能为空")
    private Integer generalType;
}
