/*
 * Serializable Lombok @Data class that declares no fields beyond its serialVersionUID.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.tag;

import java.io.Serializable;

import lombok.Data;

@Data
public class TagUserGroupDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
