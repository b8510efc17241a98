package cn.com.talrevex.cloud.manage.service.api.model.param.tag.value;

import lombok.Data;

import java.io.Serializable;

/**
 * 批量删除企业标签绑定的商家-多维多值
 */
@Data
public class RemoteCancelAllConnectParam implements Serializable {
    /**
     * 企业标签ID
     */
    private Long id;
    /**
     * 修改人id
     */
    private Long operationBy;
}
