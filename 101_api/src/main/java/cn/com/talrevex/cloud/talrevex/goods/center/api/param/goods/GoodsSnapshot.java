/*
 * Serializable value holder that groups an SPU id, a SKU id, a snapshot id string, a GoodsDto, and
 * two further snapshot id strings named for supplier and tenant. Unlike the parameter classes
 * around it, it does not extend CurTenantParam, so it carries no tenant context of its own.
 * GoodsBatchSnapshotParam holds a list of these.
 */
package cn.com.talrevex.cloud.talrevex.goods.center.api.param.goods;

import cn.com.talrevex.cloud.talrevex.goods.center.api.dto.goods.GoodsDto;

import java.io.Serializable;

public class GoodsSnapshot implements Serializable {


    private static final long serialVersionUID = 1L;

    private Long spuId;

    private Long skuId;

    private String snapshotId;

    private GoodsDto goodsDto;

    private String supplierSnapshotId;

    private String tenantSnapshotId;

    public GoodsSnapshot() {
    }

    /**
     * Sets only the three ids; goodsDto and the supplier and tenant snapshot ids stay null until
     * their setters are called.
     */
    public GoodsSnapshot(Long spuId, Long skuId, String snapshotId) {
        this.spuId = spuId;
        this.skuId = skuId;
        this.snapshotId = snapshotId;
    }

    public void setSpuId(Long spuId) {
        this.spuId = spuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public void setSnapshotId(String snapshotId) {
        this.snapshotId = snapshotId;
    }

    public void setGoodsDto(GoodsDto goodsDto) {
        this.goodsDto = goodsDto;
    }

    public void setSupplierSnapshotId(String supplierSnapshotId) {
        this.supplierSnapshotId = supplierSnapshotId;
    }

    public void setTenantSnapshotId(String tenantSnapshotId) {
        this.tenantSnapshotId = tenantSnapshotId;
    }

    public Long getSpuId() {
        return spuId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public String getSnapshotId() {
        return snapshotId;
    }

    public GoodsDto getGoodsDto() {
        return goodsDto;
    }

    public String getSupplierSnapshotId() {
        return supplierSnapshotId;
    }

    public String getTenantSnapshotId() {
        return tenantSnapshotId;
    }
}
