/*
 * PageRequest subclass adding tag name and tag group id filters, passed to getTagList for a
 * PageResponse of TagDto.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.tag;

import cn.com.talrevex.wolf.entity.PageRequest;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class RemoteTagListParam extends PageRequest {

    private static final long serialVersionUID = -5322344921036485026L;
    private String tagName;
    private Long tagGroupId;
}
