package cn.com.talrevex.cloud.manage.service.api.model.param.tag.value;

import lombok.Data;

import java.io.Serializable;

/**
 * 删除标签可选值
 */
@Data
public class RemoteDelTagValueParam implements Serializable {
    /**
     * 主键id
     */
    private Long id;
    /**
     * 操作人
     */
    private Long operationBy;
}
