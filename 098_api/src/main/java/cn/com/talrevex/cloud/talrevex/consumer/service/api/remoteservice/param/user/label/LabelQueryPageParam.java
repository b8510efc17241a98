/*
 * Adds label filters for group id, name and app id to the paging fields inherited from
 * PageRequest.
 */
package cn.com.talrevex.cloud.talrevex.consumer.service.api.remoteservice.param.user.label;

import cn.com.talrevex.wolf.entity.PageRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class LabelQueryPageParam extends PageRequest {

    private static final long serialVersionUID = 16520807091454830L;

    /**
     * 标签分组id
     */
    private Long labelGroupId;

    /**
     *  标签名称
     */
    private String labelName;

    /**
     *  应用ID
     */
    private Long appId;

}
