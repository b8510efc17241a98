/*
 * Serializable label record with id, name, remark, group id and name, and user count; Lombok adds
 * builder and constructors.
 */
package cn.com.talrevex.cloud.talrevex.consumer.service.api.dto.user.label;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class LabelDto implements Serializable {
    /**
     * 序列化id
     */
    private static final long serialVersionUID = 16520807091301420L;
    private Long id;//标签id
    private String labelName; // 标签名称
    private Long labelGroupId; // 标签组id
    private String labelRemark; // 标签备注
    /**
     * Users under this label; boxed, so null when never set.
     */
    private Long countUser; //标签下用户总数量
    private String labelGroupName; //标签组名字

}
