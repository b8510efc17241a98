/*
 * Serializable Lombok @Data class declaring no fields beyond its serialVersionUID.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.user;

import java.io.Serializable;

import lombok.Data;

@Data
public class UserDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
