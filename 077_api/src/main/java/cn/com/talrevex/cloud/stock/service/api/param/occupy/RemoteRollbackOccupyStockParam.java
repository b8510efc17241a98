/*
 * Rollback request for one or more scenario ids of one type, plus the fields inherited from
 * BaseAppParam. The type is a String, and the anchored regex accepts exactly one character from 1,
 * 3 or 4, so "2", "13" and " 1" are all rejected.
 */
package cn.com.talrevex.cloud.stock.service.api.param.occupy;

import cn.com.talrevex.cloud.stock.service.api.param.BaseAppParam;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * callSuper = true makes equals/hashCode include the inherited BaseAppParam fields, so two
 * requests with equal ids and type but different base fields are not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
public class RemoteRollbackOccupyStockParam extends BaseAppParam implements Serializable {
    private static final long serialVersionUID = 4651113805166190094L;

    /**
     * 预占场景id
     */
    @NotNull(message = "generalId列表不能为空")
    @Size(min = 1, message = "generalId列表大小最小必须为1")
    private List<Long> generalIds;

    /**
     * 预占类型
     */
    @NotBlank(message = "预占类型不能为空")
    @Pattern(regexp = "^[134]$", message = "预占类型必须在1、3、4之间")
    private String generalType;


}
