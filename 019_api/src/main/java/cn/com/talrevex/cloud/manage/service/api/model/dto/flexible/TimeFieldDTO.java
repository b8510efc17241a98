/*
 * Names one field by tableName, aliaTable, fieldName and aliaField; SingleFlexibleConfigDTO holds
 * one instance of it.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.flexible;

import lombok.Data;

import java.io.Serializable;

@Data
public class TimeFieldDTO implements Serializable {

    private static final long serialVersionUID = 7191345920918334079L;

    private String aliaTable;
    private String tableName;
    private String aliaField;
    private String fieldName;

}
