package cn.com.talrevex.cloud.talrevex.activity.service.api.jsonparse.base;

import java.io.Serializable;

import lombok.Data;

/**
 *  基础用户分层参与配置
 */
@Data
public class BaseUserLayeredJoinVo implements Serializable {

    /**
     *  限制条件值
     */
    private String identity;

    /**
     *  参与消耗积分
     */
    private Integer joinCredits;

    /**
     *  参与限制次数
     */
    private Integer joinLimit;

    /**
     *  参与限制时间单位
     */
    private Integer joinLimitUnit;

    /**
     *  参与免费限制次数
     */
    private Integer joinFreeLimit;

    /**
     *  参与免费限制时间单位
     */
    private Integer joinFreeLimitUnit;

    /**
     *  排序
     */
    private Integer sort;
}
