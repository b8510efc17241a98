/*
 * Serializable bean that carries one record's details across the service boundary, with Lombok
 * generating its getters, setters and toString. It pairs IDs with names for a sell package, tenant
 * app, tenant, app type and rights package, alongside expiry dates, a service period and status
 * and type IDs.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.rights;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

@Getter
@Setter
@ToString
public class OpenRecordDetailDTO implements Serializable {
    private String sellPkgId;

    private String sellPkgName;

    private Date sellServiceTimeEnd;

    private Long tenantAppId;

    private String tenantAppName;

    private Long tenantId;

    private String tenantName;

    private Long appTypeId;

    private String appTypeName;

    private String rightsPkgId;

    private String rightsPkgName;

    private Date versionExpireTime;

    private Long serviceTypeId;

    private Long serviceTimeId;

    private Date serviceTimeStart;

    private Date serviceTimeEnd;

    private Integer openRecordStatusId;

    private Long versionTypeId;
}
