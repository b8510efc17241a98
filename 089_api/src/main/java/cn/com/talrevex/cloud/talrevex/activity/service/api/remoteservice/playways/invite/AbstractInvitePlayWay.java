/*
 * Base class for invite play-way plugins. It is tagged @Preinstall, reports INVITE as its kind,
 * and injects InviteUserRequestApi for code lookup, generation and acceptance. Subclasses
 * implement genInviteCode to issue a code and acceptInvite to take one in; each returns Object.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.remoteservice.playways.invite;

import cn.com.talrevex.cloud.talrevex.activity.service.api.remoteservice.playways.AbstractPlayWay;
import cn.com.talrevex.cloud.talrevex.activity.service.api.remoteservice.playways.annotation.Preinstall;
import cn.com.talrevex.cloud.talrevex.activity.service.api.remoteservice.playways.enums.PlaywayEnum;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * <p>
 *     玩法邀请
 *     [创建/发起]item： 点击[邀请链接]
 *     [助力]item： 用户点击公开链接
 *     实现类必须继承此类且重写下面所有抽象方法
 * </p>
 */
@Preinstall
public abstract class AbstractInvitePlayWay extends AbstractPlayWay {

    /**
     * Protected so that subclass code can reach invite records and codes without wiring its own
     * client.
     */
    @Autowired
    protected InviteUserRequestApi inviteUserRequestApi;

    @Override
    protected PlaywayEnum getPlayWay() {
        return PlaywayEnum.INVITE;
    }

    /**
     * 创建邀请码
     * @return 创建对象
     */
    public abstract Object genInviteCode();

    /**
     * 接受邀请
     * @param inviteCode 邀请码
     * @return 返回值
     */
    public abstract Object acceptInvite(String inviteCode);

}
