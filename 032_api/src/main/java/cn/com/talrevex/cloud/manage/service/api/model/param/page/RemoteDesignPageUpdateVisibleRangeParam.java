/*
 * Sets an item's visible range; neither id nor visibleRange has a validation constraint, so either
 * may arrive null.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.page;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description: 更新落地页可见范围
 **/
@Data
public class RemoteDesignPageUpdateVisibleRangeParam implements Serializable {
    private static final long serialVersionUID = -4603273199258558385L;

    /**
     * 落地页id
     */
    private Long id;

    /**
     * 可见范围
     */
    private Integer visibleRange;
}
