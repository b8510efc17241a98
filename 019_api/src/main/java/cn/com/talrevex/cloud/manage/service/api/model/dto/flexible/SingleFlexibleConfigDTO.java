/*
 * Serializable configuration for one report, holding its name, a list of TableFieldsDTO entries
 * that each carry a table's fields, and one TimeFieldDTO.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.flexible;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SingleFlexibleConfigDTO implements Serializable {

    private static final long serialVersionUID = -3220006074406639885L;

    /**
     * 报表名称
     */
    private String reportName;

    private List<TableFieldsDTO> tableFieldsDTOList;

    private TimeFieldDTO timeFieldDTO;

}
