package cn.com.talrevex.cloud.manage.service.api.model.param.tag.value;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 调整标签的商户列表参数
 */
@Data
public class RemoteTagUserListParam implements Serializable {
    /**
     * 标签调整的商户集合
     */
    List<RemoteTagUserParam> tagUserParamList;
    /**
     * 绿色 true 白色 false
     */
    private Boolean tag;
    /**
     * 操作人
     */
    private Long operationBy;

}
