/*
 * Result of saving a goods snapshot: the SPU id, the SKU id and the snapshot id as a string.
 */
package cn.com.talrevex.cloud.zhongyan.goods.center.api.dto.goods;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

@Getter
@Setter
public class GoodsSnapshotSaveResult implements Serializable {
    private static final long serialVersionUID = 1L;
    private Long spuId;
    private Long skuId;
    private String snapshotId;
}
