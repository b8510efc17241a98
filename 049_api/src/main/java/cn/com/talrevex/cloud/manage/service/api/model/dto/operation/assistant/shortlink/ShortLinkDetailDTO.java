/*
 * Serializable Lombok @Data class that declares no fields of its own beyond its serialVersionUID.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.operation.assistant.shortlink;

import java.io.Serializable;

import lombok.Data;

@Data
public class ShortLinkDetailDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
