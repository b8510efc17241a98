/*
 * Empty serializable Lombok @Data type; only its serialVersionUID is declared here.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.datav.area;

import java.io.Serializable;

import lombok.Data;

@Data
public class TargetSaleNumDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
