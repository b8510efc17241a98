package cn.com.talrevex.cloud.manage.service.api.model.param.consumerinfo;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 客户信息处理参数数据对象
 *
 */
@Data
public class RemoteConsumerInfoBatchHandleParam implements Serializable {

    /**
     * 序列化id
     */
    private static final long serialVersionUID = -3922802692733054300L;

    /**
     * 客户id
     */
    @NotNull(message = "客户id不能为空")
    private Long consumerId;

    /**
     * 客户信息列表
     */
    @NotEmpty(message = "客户信息列表不能为空")
    @Valid
    private List<RemoteConsumerInfoParam> infoList;

}
