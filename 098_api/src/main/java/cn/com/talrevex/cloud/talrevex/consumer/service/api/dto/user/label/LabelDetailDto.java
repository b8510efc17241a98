/*
 * Serializable label record holding ids for itself, its parent and its group, plus names, level
 * text and remark.
 */
package cn.com.talrevex.cloud.talrevex.consumer.service.api.dto.user.label;

import lombok.Data;

import java.io.Serializable;

@Data
public class LabelDetailDto implements Serializable {
    /**
     * 本级标签id
     */
    private Long labelId;

    /**
     * 上级标签id
     */
    private Long parentId;

    /**
     * 标签组名字
     */
    private String labelGroupName;

    /**
     * 第几层级标签
     */
    private String tileLevel;

    /**
     * 层级标签
     */
    private String lastLevels;


    /**
     * 标签名字
     */
    private String labelName;


    /**
     * 标签组id
     */
    private Long labelGroupId;

    /**
     * 标签备注
     */
    private String labelRemark;
}
