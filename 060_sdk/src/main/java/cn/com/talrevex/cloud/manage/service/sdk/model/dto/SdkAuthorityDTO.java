/*
 * Serializable holder of one authority: its id, owning app id, name and code, with Lombok
 * accessors.
 */
package cn.com.talrevex.cloud.manage.service.sdk.model.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 权限
 */
@Data
public class SdkAuthorityDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private Long appId;

    private String name;

    private String code;
}
