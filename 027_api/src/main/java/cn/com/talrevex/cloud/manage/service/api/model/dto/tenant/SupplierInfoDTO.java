/*
 * Supplier settings: a linked application id, a goods-check flag, a supplier id and an id used for
 * locking. checkGoods is a Boolean wrapper, so an unset flag is null.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.tenant;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

@Data
@ToString
public class SupplierInfoDTO implements Serializable {
    private static final long serialVersionUID = -589420644932184354L;

    /**
     * eas对接应用id
     */
    private Long rsAppId;

    /**
     * 是否需要检查商品，默认不检查
     */
    private Boolean checkGoods;

    /**
     * unionId
     */
    private Long supplierId;

    /**
     * 供应商落地页人群包自增id，修改更新人群包时高并发请求锁使用的
     */
    private Long supplierTo;
}
