/*
 * Serializable label record linking a label to its group by labelGroupId, with a remark, user
 * count, the group's full tree-path name and a sync flag.
 */
package cn.com.talrevex.cloud.talrevex.consumer.service.api.remoteservice.dto.user.label;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * The builder relies on the all-args constructor, and the no-args one allows creating an empty
 * instance and filling it through setters.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class LabelDto implements Serializable {
    private static final long serialVersionUID = 16520807091301420L;
    /**
     * 标签id
     */
    private Long id;
    /**
     * 标签名称
     */
    private String labelName;
    /**
     * 标签组id
     */
    private Long labelGroupId;
    /**
     * 标签备注信息
     */
    private String labelRemark;
    /**
     * 标签用户数
     */
    private Long countUser;
    /**
     * 标签组名称：全量的树层级名称
     */
    private String labelGroupName;
    /**
     * 同步对接状态0:未同步，1:已同步
     */
    private Integer syncButt;

}
