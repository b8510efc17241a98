/*
 * Lists the general ids for a rollback of stock occupations. Unlike the optional lists of the edit
 * request, this list must be non-null when validated, and it must hold at least one id.
 */
package cn.com.talrevex.cloud.stock.service.api.param.occupy;

import cn.com.talrevex.cloud.stock.service.api.param.BaseAppParam;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
public class RollbackOccupyStockParam extends BaseAppParam implements Serializable {


    private static final long serialVersionUID = -5909421412751718877L;


    /**
     * 世代Id列表
     */
    @NotNull(message = "generalId列表不能为空")
    @Size(min = 1, message = "generalId列表大小最小必须为1")
    private List<Long> generalIdList;

}
