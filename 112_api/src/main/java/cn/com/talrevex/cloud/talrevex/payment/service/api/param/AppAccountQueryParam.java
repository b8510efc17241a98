/*
 * Serializable request parameter carrying the application ids to query accounts for.
 */
package cn.com.talrevex.cloud.talrevex.payment.service.api.param;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class AppAccountQueryParam implements Serializable {


    private static final long serialVersionUID = 3905735796333804476L;

    /**
     * Only a null list is rejected; an empty list still passes validation.
     */
    @NotNull(message = "应用id列表不能为空")
    private List<Long> appIdList;
}
