/*
 * Identifies the brand mapping to delete by its id; no validation constraint stops a null id.
 */
package cn.com.talrevex.talrevex.goods.center.api.model.param;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class DeleteAssociateBrandParam {

    /**
     * 映射实例id
     */
    private Long mappingId;
}
