/*
 * Serializable carrier that describes one opening record in full. It groups the sell package, the
 * tenant app and its tenant, and the app rights package that was opened with its service period,
 * plus the open status and version type. Lombok generates all getters, setters and toString.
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
    /**
     * 套餐包
     */
    private String sellPkgId;
    private String sellPkgName;
    private Date sellServiceTimeEnd;
    /**
     * 应用
     */
    private Long tenantAppId;
    private String tenantAppName;
    /**
     * 租户
     */
    private Long tenantId;
    private String tenantName;
    /**
     * 开通应用权益包
     */
    private Long appTypeId;
    private String appTypeName;
    private String rightsPkgId;
    private String rightsPkgName;
    private Long serviceTypeId;
    private Long serviceTimeId;
    /**
     * This start and end bound the rights package's period, and the sell package keeps its own end
     * date.
     */
    private Date serviceTimeStart;
    private Date serviceTimeEnd;
    /**
     * 开通状态
     */
    private Integer openRecordStatusId;
    /**
     * 版本类型
     */
    private Long versionTypeId;
}
