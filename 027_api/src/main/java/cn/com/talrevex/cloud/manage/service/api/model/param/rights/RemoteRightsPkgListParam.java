/*
 * Paged query for rights packages. It adds a type filter and a single nameOrId search value on top
 * of PageRequest.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.rights;

import cn.com.talrevex.wolf.entity.PageRequest;
import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
public class RemoteRightsPkgListParam extends PageRequest {

    private static final long serialVersionUID = -2086101418624547115L;
    /**
     * 类型
     */
    private Integer type;

    private String nameOrId;
}
