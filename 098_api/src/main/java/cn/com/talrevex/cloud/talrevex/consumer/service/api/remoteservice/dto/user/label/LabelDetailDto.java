/*
 * Flat, serializable record of one label's details: its id, name and remark, plus its group's id,
 * name and level fields.
 */
package cn.com.talrevex.cloud.talrevex.consumer.service.api.remoteservice.dto.user.label;

import lombok.Data;

import java.io.Serializable;

@Data
public class LabelDetailDto implements Serializable {
    private Long labelId;

    private Long parentId;

    private String labelGroupName;

    private String tileLevel;

    private String lastLevels;

    private String labelName;

    private Long labelGroupId;

    private String labelRemark;
}
