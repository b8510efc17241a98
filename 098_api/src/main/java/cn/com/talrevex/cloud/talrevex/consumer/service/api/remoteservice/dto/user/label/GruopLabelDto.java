/*
 * Holds one node of a group and label tree, with its ids, names and count, while the list field
 * nests child nodes of the same type to build a whole hierarchy.
 */
package cn.com.talrevex.cloud.talrevex.consumer.service.api.remoteservice.dto.user.label;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class GruopLabelDto implements Serializable {
    /**
     * Explicit version id that Java serialization checks when an instance is read back.
     */
    private static final long serialVersionUID = -5607171649201009043L;

    private String id;
    /**
     * 分组,标签名称
     */
    private String name;

    private String labelName;

    private String labelGroupName;

    private Long labelGroupid;
    /**
     * 标签id
     */
    private Long labelId;
    /**
     * 父级分组id
     */
    private Long parentId;

    private Integer labelCount;

    private Boolean isThereLabel;
    //    分组层级
    private String tileLevel;

    private String lastLevels;

//    子
    private List<GruopLabelDto> list;

}
