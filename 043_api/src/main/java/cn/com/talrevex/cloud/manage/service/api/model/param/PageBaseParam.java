package cn.com.talrevex.cloud.manage.service.api.model.param;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * A paged query of one tenant (and tenant app) of the manage service.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PageBaseParam extends BaseParam {

    private static final long serialVersionUID = 1L;

    private Integer pageNo = 1;

    private Integer pageSize = 20;

    private Long tenantAppId;
}
