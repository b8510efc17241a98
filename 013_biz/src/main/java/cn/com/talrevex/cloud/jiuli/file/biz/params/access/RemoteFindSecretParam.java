/*
 * Carries a space id, app name and accepter id for a secret lookup.
 */
package cn.com.talrevex.cloud.jiuli.file.biz.params.access;

import lombok.Data;

@Data
public class RemoteFindSecretParam {
    private Long spaceId;
    private String appName;
    private Long accepterId;
}
