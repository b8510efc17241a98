package cn.com.talrevex.cloud.manage.service.api.model.param.consumerinfo;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 客户信息数据对象
 *
 */
@Data
public class RemoteConsumerInfoParam implements Serializable {

    /**
     * 序列化id
     */
    private static final long serialVersionUID = -6682520656866628074L;

    /**
     * 信息id
     */
    @NotNull(message = "信息id不能为空")
    private Long infoId;

    /**
     * 信息版本
     */
    @NotNull(message = "信息版本不能为空")
    private Integer infoVersion;

    /**
     * 客户信息
     */
    @NotBlank(message = "客户信息不能为空")
    private String consumerInfo;

}
