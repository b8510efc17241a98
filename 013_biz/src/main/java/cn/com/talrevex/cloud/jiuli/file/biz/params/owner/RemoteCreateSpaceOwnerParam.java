/*
 * Carries the space id and owner id used to add a space owner.
 */
package cn.com.talrevex.cloud.jiuli.file.biz.params.owner;

import lombok.Data;

@Data
public class RemoteCreateSpaceOwnerParam {
    private Long spaceId;
    private Long ownerId;
}
