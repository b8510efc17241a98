/*
 * Requests a rollback of pre-occupied stock for one or more generalIds that share a single type.
 */
package cn.com.talrevex.cloud.stock.service.api.v2.param.occupy;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 回滚预占库存参数
 */
@Data
@ToString
@EqualsAndHashCode
@Accessors(chain = true)
public class RemoteRollbackOccupyStockParam implements Serializable {

    /**
     * generalIds must be non-null with at least one id, and generalType must be exactly one
     * character from 1, 3 or 4, so "2" or "13" fail the pattern.
     */
    private static final long serialVersionUID = 4651113805166190094L;
    /**
     * 回滚泛id
     */
    @NotNull(message = "generalId列表不能为空")
    @Size(min = 1, message = "generalId列表大小最小必须为1")
    private List<Long> generalIds;

    /**
     * 预占类型，取值 1、3、4
     */
    @NotBlank(message = "预占类型不能为空")
    @Pattern(regexp = "^[134]$", message = "预占类型必须在1、3、4之间")
    private String generalType;
}
