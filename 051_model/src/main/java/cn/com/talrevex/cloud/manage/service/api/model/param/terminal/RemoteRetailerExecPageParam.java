/*
 * Paged retailer execution query for an activity; paging fields come from PageBaseParam, and
 * Lombok adds accessors for the filters declared here.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.terminal;

import cn.com.talrevex.cloud.manage.service.api.model.param.PageBaseParam;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class RemoteRetailerExecPageParam extends PageBaseParam {

    @NotNull(message = "活动id不能为空")
    private Long activityId;

    private Long terminalId;

    private String shopName;

    private String retailerName;

    private String mobile;

    private String saleCertificateNo;

    private Integer subscribeStatus;

    /**
     * A list of address codes with no constraint, so null or empty passes validation.
     */
    private List<String> addressCode;

    private String name;

    private String phone;

}
