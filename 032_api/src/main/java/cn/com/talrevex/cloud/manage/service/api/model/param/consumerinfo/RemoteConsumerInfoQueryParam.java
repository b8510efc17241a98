/*
 * Lookup by customer: consumerId must be non-null under Bean Validation, while infoIdList has no
 * constraint and may be null or empty.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.consumerinfo;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @Description: 客户信息查询参数
 **/
@Data
public class RemoteConsumerInfoQueryParam implements Serializable {
    private static final long serialVersionUID = -1864991628772000138L;

    /**
     * 客户id
     */
    @NotNull(message = "客户id不能为空")
    private Long consumerId;

    /**
     * 客户信息id列表
     */
    private List<Long> infoIdList;
}
