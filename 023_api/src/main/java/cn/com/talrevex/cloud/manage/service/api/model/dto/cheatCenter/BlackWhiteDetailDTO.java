/*
 * Serializable holder pairing an openId string with an integer list type; Lombok generates its
 * getters and setters.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.cheatCenter;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

@Getter
@Setter
public class BlackWhiteDetailDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    //openId
    private String openId;

    //黑白名单类型
    private Integer itemType;
}
