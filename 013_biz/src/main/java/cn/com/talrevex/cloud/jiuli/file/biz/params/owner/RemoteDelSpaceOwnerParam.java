/*
 * Carries the space id and owner id used to remove a space owner.
 */
package cn.com.talrevex.cloud.jiuli.file.biz.params.owner;

import lombok.Data;

@Data
public class RemoteDelSpaceOwnerParam {
    private Long spaceId;
    private Long ownerId;
}
