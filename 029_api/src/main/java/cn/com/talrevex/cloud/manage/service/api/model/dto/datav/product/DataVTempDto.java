/*
 * Serializable @Data class without fields; its toString prints only the class name.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.datav.product;

import java.io.Serializable;

import lombok.Data;

@Data
public class DataVTempDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
