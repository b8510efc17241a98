/*
 * Base class for assist play-way plugins. It is tagged @Preinstall, fixes its kind to ASSIST, and
 * injects AssistPlayWayApi for item and assist-record calls. Each subclass supplies createItem,
 * which starts an item for an activity, and doAssist, which records help on one. Both return
 * Object, so the shape of each result is left to the subclass.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.remoteservice.playways.assist;

import cn.com.talrevex.cloud.talrevex.activity.service.api.remoteservice.playways.AbstractPlayWay;
import cn.com.talrevex.cloud.talrevex.activity.service.api.remoteservice.playways.annotation.Preinstall;
import cn.com.talrevex.cloud.talrevex.activity.service.api.remoteservice.playways.enums.PlaywayEnum;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * <p>
 *     玩法助力
 *     [创建/发起]item： 用户点击[邀请链接]
 *     [助力]item： 用户点击公开链接
 *     实现类必须继承此类且重写下面所有抽象方法
 * </p>
 */
@Preinstall
public abstract class AbstractAssistPlayWay extends AbstractPlayWay {

    /**
     * Protected so that subclass implementations of createItem and doAssist can call it directly.
     */
    @Autowired
    protected AssistPlayWayApi assistPlayWayApi;

    @Override
    protected PlaywayEnum getPlayWay() {
        return PlaywayEnum.ASSIST;
    }

    /**
     * 创建/发起Item，如获得用户邀请码，创建assist_item，生成二维码等
     * @param activityId 活动id
     * @return item（二维码）
     */
    public abstract Object createItem(Long activityId);

    /**
     * 助力分为通用和定制
     * 通用：只需要将assist_item删除即可
     * 定制：自行删除assist_item、失败是否抛出异常由具体业务实现、助力时可能涉及对库存等的处理逻辑
     * @param activityId 活动id
     * @return 助力结果
     */
    public abstract Object doAssist(Long activityId);

}
