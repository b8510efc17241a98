/*
 * Paged filter for configuration entries: paging fields come from PageRequest, and callSuper =
 * true makes equals and hashCode include them; id, infoType and infoTopic carry no constraints, so
 * each may be null.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.consumerinfo;

import cn.com.talrevex.wolf.entity.PageRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description: 客户信息配置分页查询参数
 **/
@Data
@EqualsAndHashCode(callSuper = true)
public class RemoteConsumerInfoConfigPageQueryParam extends PageRequest {
    private static final long serialVersionUID = -2744624376217088502L;

    /**
     * 配置ID
     */
    private Long id;

    /**
     * 信息类型
     */
    private String infoType;

    /**
     * 信息标题
     */
    private String infoTopic;
}
