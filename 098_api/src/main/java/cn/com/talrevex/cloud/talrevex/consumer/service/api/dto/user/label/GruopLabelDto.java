/*
 * Lombok-built label record with its group; entries nest through list to form a tree.
 */
package cn.com.talrevex.cloud.talrevex.consumer.service.api.dto.user.label;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class GruopLabelDto {
    private String labelName;
    private String labelGroupName;

    private Long labelGroupid;

    private Long labelId;

    private Long parentId;

    /**
     * Child entries of the same type, making the structure recursive.
     */
    private List<GruopLabelDto> list;

}
