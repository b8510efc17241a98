/*
 * Validated request for occupy values of up to 100 general ids within one occupy type.
 */
package cn.com.talrevex.cloud.stock.service.api.v2.param.occupy;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;
import lombok.experimental.Accessors;
import org.hibernate.validator.constraints.Range;

@Data
@Accessors(chain = true)
public class RemoteBatchFindOccupyOnlyValueParam implements Serializable {
    private static final long serialVersionUID = -7237898010439783694L;
    @NotNull(message = "generalId列表不能为空")
    @Size(min = 1, max = 100, message = "generalId列表大小必须在1-100之间")
    private List<Long> generalIds;

    @NotNull(message = "预占类型不能为空")
    @Range(min = 1, max = 4, message = "预占类型错误")
    private Integer generalType;
}
