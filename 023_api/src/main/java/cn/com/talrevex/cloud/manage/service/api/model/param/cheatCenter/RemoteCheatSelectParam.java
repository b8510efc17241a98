/*
 * Carries the openIds to search for in the cheat center's user-search call; Lombok's @Data
 * generates accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.cheatCenter;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 黄牛系统中心搜索黄牛用户接口的参数
 *
 */
@Data
public class RemoteCheatSelectParam implements Serializable {
    private static final long serialVersionUID = -121034585394278767L;

    /**
     * 搜索的用户openId列表
     */
    private List<String> openIds;
}
