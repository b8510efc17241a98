/*
 * Holds one app's credits configuration as a serializable bean, exchanged with the remote
 * credits-config service by both its read and update calls.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.mallapp;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString over every field.
 */
@Data
public class MallAppCreditsConfDTO implements Serializable {
    private Long id;
    private Long appId;
    private String creditsName;
    private Integer creditsRate;
    private Integer enableGuide;
    private String guideTitle;
    private String guideLink;
    private Integer expireType;
    private Integer targetYear;
    private Long expireTimestamp;
    private Long validDayNum;
    private Date gmtCreate;
    private Date gmtModified;
    private Integer creditsMode;
}
