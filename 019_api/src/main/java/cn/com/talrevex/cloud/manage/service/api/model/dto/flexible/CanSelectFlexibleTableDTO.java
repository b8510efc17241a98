/*
 * Serializable Lombok data holder with four strings, dataSource, tableName, bindTable and
 * aliaTable; @Data generates its accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.flexible;

import lombok.Data;

import java.io.Serializable;

@Data
public class CanSelectFlexibleTableDTO implements Serializable {

    private static final long serialVersionUID = 147617186537022717L;

    private String dataSource;

    private String tableName;

    private String bindTable;

    private String aliaTable;

}
