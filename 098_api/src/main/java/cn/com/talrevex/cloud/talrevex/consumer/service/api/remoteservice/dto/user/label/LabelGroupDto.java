/*
 * Serializable node of the label-group tree: parentId links each group to its parent (zero at the
 * root), with its own and full names, label count, level and same-level ordering fields.
 */
package cn.com.talrevex.cloud.talrevex.consumer.service.api.remoteservice.dto.user.label;

import lombok.Data;

import java.io.Serializable;

@Data
public class LabelGroupDto implements Serializable {
    /**
     * The fixed ID keeps serialized instances compatible across rebuilds.
     */
    private static final long serialVersionUID = 4129400743221477996L;
    /**
     * 自身id
     */
    private Long id;
    /**
     * 父节点id 为零的时候是根节点
     */
    private Long parentId;
    /**
     * 标签组名称
     */
    private String labelGroupName;
    /**
     * 标签组完整名称
     */
    private String fullGroupName;
    /**
     * 此节点标签个数,统计时缺少标签为0
     */
    private Integer labelCount;
    /**
     * 是否含标签
     */
    private Boolean isThereLabel;
    /**
     * 树级别
     */
    private String tileLevel;
    /**
     * 同层级顺序
     */
    private String lastLevels;
}
