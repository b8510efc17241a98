/*
 * Base class for join (check-in) plugins. It is tagged @Preinstall, reports JOIN, and injects
 * JoinUserRequestApi, whose counts, streaks and records back the statistics. Subclasses implement
 * doJoin, which takes no arguments, so the activity and user are not passed in.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.remoteservice.playways.join;

import cn.com.talrevex.cloud.talrevex.activity.service.api.remoteservice.playways.AbstractPlayWay;
import cn.com.talrevex.cloud.talrevex.activity.service.api.remoteservice.playways.annotation.Preinstall;
import cn.com.talrevex.cloud.talrevex.activity.service.api.remoteservice.playways.enums.PlaywayEnum;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * <p>
 *     签到玩法 简单的记录签到
 *     签到统计可结合JoinUserRequestApi计算
 * </p>
 */
@Preinstall
public abstract class AbstractJoinPlayWay extends AbstractPlayWay {

    @Autowired
    protected JoinUserRequestApi joinUserRequestApi;

    @Override
    protected PlaywayEnum getPlayWay() {
        return PlaywayEnum.JOIN;
    }

    /**
     * 参与（签到）
     * @return 返回值
     */
    public abstract Object doJoin();
}
