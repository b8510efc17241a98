/*
 * Paged query for rights under one parent of an app type, inheriting paging fields from
 * PageRequest; its @NotNull checks take effect only where Bean Validation is run on it.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.rights;

import cn.com.talrevex.wolf.entity.PageRequest;
import lombok.Getter;
import lombok.Setter;

import javax.validation.constraints.NotNull;

@Setter
@Getter
public class RemoteAppTypeRightsPageQueryParam extends PageRequest {

    /**
     * 应用类型ID
     */
    @NotNull(message = "应用类型ID不能为空")
    private Long appTypeId;

    /**
     * 权益父ID（必填）
     */
    @NotNull(message = "权益ID不能为空")
    private Long rightsParentId;

    /**
     * 是否需要在租户未开通该类型应用时展示，不区分时，不用传值
     */
    private Integer notOrderedVisibleSwitch;

}
