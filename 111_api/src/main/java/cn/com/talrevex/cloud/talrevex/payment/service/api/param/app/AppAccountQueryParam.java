/*
 * Query input listing the app ids to look up, plus a flag for whether accumulated balance figures
 * are wanted.
 */
package cn.com.talrevex.cloud.talrevex.payment.service.api.param.app;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class AppAccountQueryParam implements Serializable {

    private static final long serialVersionUID = 3905735796333804476L;

    /**
     * 应用id列表
     */
    @NotNull(message = "应用id列表不能为空")
    private List<Long> appIdList;

    /**
     * 是否需要获取累计的账余信息
     */
    private Boolean needAccumulateAmount;
}
