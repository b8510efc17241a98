/*
 * Paged query filtered by a list of tag value ids; Lombok equality compares only that list, not
 * the fields inherited from PageRequest.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.tag.value;

import cn.com.talrevex.wolf.entity.PageRequest;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Setter
@Getter
@EqualsAndHashCode
@ToString
public class RemoteQueryConnectPageParam extends PageRequest {

    /**
     * 标签条件
     */
    private List<Long> tagValueIdList;

}
