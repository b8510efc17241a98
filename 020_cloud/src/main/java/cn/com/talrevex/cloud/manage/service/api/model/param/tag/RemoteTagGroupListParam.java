/*
 * Extends PageRequest with a group name filter for getTagGroupList, whose PageResponse holds
 * TagGroupDto rows.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.tag;

import cn.com.talrevex.wolf.entity.PageRequest;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class RemoteTagGroupListParam extends PageRequest {

    private static final long serialVersionUID = -2025133500621487266L;
    private String tagGroupName;
}
