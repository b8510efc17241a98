/*
 * Adds optional filters by ID, type and topic to the inherited paging request. Nothing is
 * validated, so any filter may be null, and equality includes the inherited paging fields.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.consumerinfo;

import cn.com.talrevex.wolf.entity.PageRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 用户信息分页查询条件
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class RemoteConsumerInfoPageQueryParam extends PageRequest {

    private static final long serialVersionUID = -2744624376217088502L;
    /**
     * 信息ID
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
