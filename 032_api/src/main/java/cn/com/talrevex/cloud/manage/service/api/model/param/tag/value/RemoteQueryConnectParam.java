package cn.com.talrevex.cloud.manage.service.api.model.param.tag.value;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 多维多值-商家分标签管理 - 查询企业所属商家关联的标签可选值
 */
@Data
public class RemoteQueryConnectParam implements Serializable {
    /**
     * 企业标签可选值ID
     */
    private Long tagValueId;
    /**
     * 用户id
     */
    private List<Long> userIdList;
}
