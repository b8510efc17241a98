package cn.com.talrevex.cloud.talrevex.activity.service.api.jsonparse.base;

import java.io.Serializable;

import lombok.Data;

/**
 * 增加跳转
 *
 *
 */
@Data
public class BaseBuoyVo implements Serializable {

    /**
     * 悬浮跳转地址
     */
    private String buoyLink;

    /**
     * 悬浮活动跳转
     */
    private Long buoyActivityId;

}
