/*
 * Serializable carrier for one tenant sub-package row: its app, service type, rights package
 * period, status and operator. Lombok generates the accessors and toString.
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
public class TenantSubPkgDTO implements Serializable {
    private Long tenantSubPkgId;
    private Long tenantAppId;
    private String tenantAppName;
    private String appTypeName;
    private Long serviceTypeId;
    private String serviceTypeName;
    private String rightsPkgId;
    private String rightsPkgName;
    private Date serviceTimeStart;
    private Date serviceTimeEnd;
    /**
     * The status travels as a display name here, not as a numeric id.
     */
    private String openRecordStatusName;
    private String operator;
    private Date operateTime;
}
