/*
 * Serializable carrier for a tenant app's details: its identity, tenant, app type, service type,
 * rights package and end date, version type, and the ids of the sell packages already opened.
 * Lombok generates the accessors and toString.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.rights;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Getter
@Setter
@ToString
public class TenantAppDetailDTO implements Serializable {
    /**
     * 基础信息
     */
    private Long tenantAppId;
    private String tenantAppName;
    private Long tenantId;
    private String tenantName;
    private Long appTypeId;
    private String appTypeName;
    private String serviceTypeName;
    private String rightsPkgId;
    private String rightsPkgName;
    private Date serviceTimeEnd;
    /**
     * 版本类型Id
     */
    private Long versionTypeId;
    /**
     * 已开通的套餐包id列表
     */
    private List<Long> OpenedSellPkgIdList;
}
