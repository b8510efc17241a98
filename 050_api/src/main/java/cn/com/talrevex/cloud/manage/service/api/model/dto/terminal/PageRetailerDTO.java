/*
 * Serializable type with Lombok @Data and no state except its serialVersionUID.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.terminal;

import java.io.Serializable;

import lombok.Data;

@Data
public class PageRetailerDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
