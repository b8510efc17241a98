/*
 * Lombok data carrier for a design unit with its flag, name, image, content and status, and is
 * serializable.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.page;

import lombok.Data;

import java.io.Serializable;

@Data
public class DesignUnitDto implements Serializable {

    private Long id;

    private String unitFlag;

    private String unitName;

    private String unitImage;

    private String unitContent;

    private Integer unitStatus;
}
