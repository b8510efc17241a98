/*
 * Pairs a label id with its user count, via Lombok accessors.
 */
package cn.com.talrevex.cloud.talrevex.consumer.service.api.dto.user.label;

import lombok.Data;

@Data
public class LabelCountUserDto {
    //标签id
    private Long labelId;
    //用户数量
    private Long countUser;
}
