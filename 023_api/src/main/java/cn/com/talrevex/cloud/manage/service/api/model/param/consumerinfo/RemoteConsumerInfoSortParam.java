package cn.com.talrevex.cloud.manage.service.api.model.param.consumerinfo;

import java.io.Serializable;

import lombok.Data;

/**
 * 客户信息排序
 *
 */
@Data
public class RemoteConsumerInfoSortParam implements Serializable {

    /**
     * 序列化id
     */
    private static final long serialVersionUID = 3581102887036498781L;

    /**
     * 客户信息id
     */
    private Long id;

    /**
     * 客户信息排序
     */
    private Integer infoSort;
}
