/*
 * Paged retailer selection query for an activity; PageBaseParam supplies the paging fields, and
 * only activityId is validated here.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.terminal;

import cn.com.talrevex.cloud.manage.service.api.model.param.PageBaseParam;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class RemoteRetailerSelectPageParam extends PageBaseParam {

    @NotNull(message = "活动id不能为空")
    private Long activityId;

    private Long terminalId;

    private String shopName;

    private String retailerName;

    private String mobile;

    private String saleCertificateNo;

    /**
     * Subscription status filter with no constraint; as with the other filters, null passes
     * validation.
     */
    private Integer subscribeStatus;

    private List<String> addressCode;

    private String name;

    private String phone;

}
