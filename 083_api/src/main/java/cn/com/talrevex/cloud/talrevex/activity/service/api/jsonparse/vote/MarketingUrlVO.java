/*
 * Serializable Lombok holder for a login-free interactive link: the link string, the linked
 * activity id and a type string.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.jsonparse.vote;

import java.io.Serializable;

import lombok.Data;

/**
 * @description: 互动免登链接
 */
@Data
public class MarketingUrlVO implements Serializable {

    private static final long serialVersionUID = 8461594529480720227L;

    private String buoyLink;

    private Long buoyActivityId;

    private String type;
}
