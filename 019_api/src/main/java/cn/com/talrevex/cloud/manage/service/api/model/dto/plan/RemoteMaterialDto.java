/*
 * Serializable carrier for a list of material detail entries; the list starts as the immutable
 * shared empty list, so callers replace it with setDetailVoList rather than adding to it.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.plan;

import lombok.Data;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

/**
 * 素材信息
 *
*/
@Data
public class RemoteMaterialDto implements Serializable{

    private static final long serialVersionUID = -7995255718507901027L;

    /**
     * 素材详情
     */
    private List<RemoteMaterialDetailDto> detailVoList = Collections.emptyList();
}
