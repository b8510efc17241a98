/*
 * Holds the filters for a paged query of the cheat center's scalper list and extends PageRequest;
 * Lombok generates only getters and setters here, with no equals or toString.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.cheatCenter;

import cn.com.talrevex.wolf.entity.PageRequest;
import lombok.Getter;
import lombok.Setter;

import java.util.Date;

/**
 * 黄牛系统中心查询黄牛名单列表
 *
 */
@Getter
@Setter
public class RemoteCheatListParam extends PageRequest {
    /**
     * Kept constant so that serialized instances stay readable by the receiving side.
     */
    private static final long serialVersionUID = 1916512061342010625L;

    /**
     * 黄牛用户的openId
     */
    private String openId;

    /**
     * 搜索类型
     */
    private Integer userType;

    /**
     * 与userType 配合使用的名称
     */
    private String userName;

    /**
     * 联系电话号码
     */
    private String phoneNum;

    /**
     * 开始时间
     */
    private Date start;

    /**
     * 结束时间
     */
    private Date end;

    /**
     * 是否关注
     */
    private Integer subscribe;

    /**
     * 黄牛用户标签
     */
    private Integer cheatType;
}
