/*
 * Serializable type with only a serialVersionUID; Lombok adds toString, equals and hashCode.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.cheatCenter;

import java.io.Serializable;

import lombok.Data;

@Data
public class BlackWhiteListDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
