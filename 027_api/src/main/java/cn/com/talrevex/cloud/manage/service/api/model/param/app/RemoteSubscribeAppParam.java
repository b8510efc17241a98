/*
 * Requests a subscription to an app. When the object is validated, a null appId is rejected with
 * the given message, while tenantAppName may be left out.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.app;

import cn.com.talrevex.cloud.manage.service.api.model.param.BaseParam;
import lombok.Getter;
import lombok.Setter;

import javax.validation.constraints.NotNull;

@Setter
@Getter
public class RemoteSubscribeAppParam extends BaseParam {

    private static final long serialVersionUID = -5450471347656123906L;

    /**
     * 租户应用名称，选传
     */
    private String tenantAppName;

    /**
     * 应用id
     */
    @NotNull(message = "appId 不能为空")
    private Long appId;

}
