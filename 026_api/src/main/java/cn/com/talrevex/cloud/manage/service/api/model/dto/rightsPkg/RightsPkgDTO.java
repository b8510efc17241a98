/*
 * Carries one rights package for transfer between services: its id and name, plus the app type,
 * version type, service time and rights status it refers to. Each of these is given both as an id
 * and as its display name or value. Lombok generates the getters and setters, so the class holds
 * data only.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.rightsPkg;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * defaultMarker uses 0 for no and 1 for yes, and customerNum defaults to 0. rightsStatusId is a
 * Byte while the other reference ids are Long, so callers must convert when comparing across them.
 */
@Getter
@Setter
public class RightsPkgDTO implements Serializable {
    /**
     * 唯一标识
     */
    private Long id;
    /**
     * 权益包名称
     */
    private String rightsPkgName;
    /**
     * TALREVEX_RIGHTS_APP_TYPE中的APP_TYPE_ID，应用类型ID
     */
    private Long appTypeId;
    /**
     * TALREVEX_RIGHTS_APP_TYPE中的APP_TYPE_NAME，TALREVEX_RIGHTS_APP_TYPE.APP_TYPE_ID是其主键，应用类型名称
     */
    private String appTypeName;
    /**
     * TALREVEX_RIGHTS_VERSION_TYPE中的VERSION_TYPE_ID，版本类型ID
     */
    private Long versionTypeId;
    /**
     * TALREVEX_RIGHTS_VERSION_TYPE中的VERSION_TYPE，版本类型
     */
    private String versionType;
    /**
     * 是否是免费的默认版本，默认0，0-否，1-是
     */
    private Integer defaultMarker;
    /**
     * TALREVEX_RIGHTS_SERVICE_TIME中的SERVICE_TIME_ID，服务时长ID
     */
    private Long serviceTimeId;
    /**
     * TALREVEX_RIGHTS_SERVICE_TIME中的SERVICE_TIME_NAME，TALREVEX_RIGHTS_SERVICE_TIME.SERVICE_TIME_ID是其主键，服务时长名称
     */
    private String serviceTime;
    /**
     * 可服务客户数量，默认0
     */
    private Integer customerNum;
    /**
     * TALREVEX_RIGHTS_RIGHTS_STATUS中的STATUS_ID，状态id
     */
    private Byte rightsStatusId;
    /**
     * TALREVEX_RIGHTS_RIGHTS_STATUS中的STATUS_NAME，状态名字
     */
    private String rightsStatusName;
}
