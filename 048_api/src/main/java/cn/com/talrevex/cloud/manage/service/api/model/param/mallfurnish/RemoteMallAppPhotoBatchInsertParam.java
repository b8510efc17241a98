/*
 * Holds a batch of photo URLs with their app id and creator id, serializable so one object can
 * carry a whole batch through the remote batch-insert call.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.mallfurnish;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class RemoteMallAppPhotoBatchInsertParam implements Serializable {
    /**
     * A fixed version id keeps serialized copies readable on both sides while the fields stay
     * compatible.
     */
    private static final long serialVersionUID = 2787130579476170353L;
    /**
     * 活动图片信息
     */
    private List<String> photoUrlList;
    /**
     * 对应的应用id
     */
    private Long appId;
    /**
     * 创建人
     */
    private Long createdBy;
}
