/*
 * Declares no fields, so Lombok's builder and @Data produce members that carry no state.
 */
package cn.com.talrevex.talrevex.goods.center.api.model.dto;

import lombok.Builder;
import lombok.Data;

@Builder
@Data
public class SortCategoryDTO {
}
