package cn.com.talrevex.cloud.manage.service.api.model.param.tag.value;

import lombok.Data;

import java.io.Serializable;

/**
 * 新增企业标签可选值参数
 */
@Data
public class RemoteAddTagValueParam implements Serializable {
    /**
     * 标签ID
     */
    private Long tagId;
    /**
     * 标签属性值
     */
    private String valueName;
    /**
     * 标签释义描述
     */
    private String valueDesc;
    /**
     * 创建人
     */
    private Long operationBy;
}
