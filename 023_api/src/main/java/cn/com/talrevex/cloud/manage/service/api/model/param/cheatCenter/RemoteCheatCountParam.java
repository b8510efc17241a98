/*
 * Carries the user openIds sent to the cheat center's remoteCheatCount call, with accessors and
 * equality generated by Lombok's @Data.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.cheatCenter;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 黄牛系统中心 remoteCheatCount 接口的参数
 *
 */
@Data
public class RemoteCheatCountParam implements Serializable {
    private static final long serialVersionUID = -121034585394278767L;

    /**
     * 用户openId列表
     */
    private List<String> openIds;
}
