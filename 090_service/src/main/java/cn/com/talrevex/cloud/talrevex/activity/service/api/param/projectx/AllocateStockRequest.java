/*
 * Request holding a channel id and SPU entries for stock allocation, checked by Bean Validation.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.param.projectx;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;

@Data
public class AllocateStockRequest implements Serializable {

    @NotNull(message = "channelId不能为空")
    private Long channelId;

    @Valid
    @Size(min = 1 , message = "spuIdList不能为空")
    private List<SpuBaseRequest> spuBaseRequestList;
}
