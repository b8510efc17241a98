package cn.com.talrevex.cloud.talrevex.activity.service.api.remoteservice.playways.dto;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * One row of an activity's query table: its group, the score, the text data and the four ext columns.
 */
@Data
public class PlaywayQuerytableDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private Long activityId;

    private String groupId;

    private Long score;

    private String stringData;

    private String ext1;

    private String ext2;

    private String ext3;

    private String ext4;

    private Date gmtCreate;

    private Date gmtModified;
}
