/*
 * Request to reorder entries, each given as a RemoteConsumerInfoSortParam; when Bean Validation
 * runs, a null or empty sortList or a null operator is rejected with the messages shown.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.consumerinfo;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @Description: 修改客户信息顺序
 **/
@Data
public class RemoteConsumerInfoConfigChangeSortParam implements Serializable {
    /**
     * Fixed serial version for Java serialization.
     */
    private static final long serialVersionUID = 620297632484510385L;

    /**
     * 信息列表
     */
    @NotEmpty(message = "信息列表不能为空")
    private List<RemoteConsumerInfoSortParam> sortList;

    /**
     * 操作人
     */
    @NotNull(message = "未知操作人")
    private Long operator;
}
