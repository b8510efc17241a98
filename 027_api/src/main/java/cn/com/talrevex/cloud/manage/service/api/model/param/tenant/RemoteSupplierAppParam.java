/*
 * Query request pairing tenant app ids with supplier ids for one tenant id; Lombok @Data supplies
 * accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.tenant;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 供应商与应用关联查询
 */
@Data
public class RemoteSupplierAppParam implements Serializable {
    private static final long serialVersionUID = 417229684432716247L;


    /**
     * 关联的租车应用ids
     */
    private List<Long> tenantAppIds;

    private List<Long> supplierIds;

    private Long tenantId;
}
