/*
 * Groups a table's tableName and aliaTable with its FieldDTO list; SingleFlexibleConfigDTO holds a
 * list of these for each report.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.flexible;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class TableFieldsDTO implements Serializable {

    private static final long serialVersionUID = -1757816064757921073L;

    private String aliaTable;
    private String tableName;
    private List<FieldDTO> fieldDTOList;

}
