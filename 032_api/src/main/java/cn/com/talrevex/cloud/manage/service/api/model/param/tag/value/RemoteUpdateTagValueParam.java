package cn.com.talrevex.cloud.manage.service.api.model.param.tag.value;

import lombok.Data;

import java.io.Serializable;

/**
 * 修改标签可选值
 */
@Data
public class RemoteUpdateTagValueParam implements Serializable {
    /**
     * 主键id
     */
    private Long id;
    /**
     * 标签可选值
     */
    private String valueName;
    /**
     * 标签释义描述
     */
    private String valueDesc;
    /**
     * 操作人
     */
    private Long operationBy;
}
