/*
 * Paged supplier query request that carries a supplier id list, a supplier name and a tenant id on
 * top of PageRequest.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.tenant;

import cn.com.talrevex.wolf.entity.PageRequest;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * callSuper = true folds the superclass's equals and hashCode into these, so inherited PageRequest
 * fields also decide equality.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class RemoteSupplierIdListParam extends PageRequest {

    private static final long serialVersionUID = 3624973957936021833L;

    /**
     * 供应商id列表
     */
    private List<Long> supplierIds;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 租户id
     */
    private Long tenantId;
}
