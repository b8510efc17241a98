/*
 * Enumerates the activity template kinds, each pairing the code string that identifies it with a
 * readable description. A static map from code to constant is filled once when the class loads, so
 * getByCode resolves a code with one hash lookup instead of scanning values().
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.enums;

import java.util.HashMap;
import java.util.Map;

/**
 * 活动模板类型枚举
 */
public enum ActivityTemplateCodeEnum {
    /**
     * 大转盘
     */
    SQUARETURNTABLE("square-turntable", "大转盘"),
    /**
     * 扭蛋机
     */
    EGGTWISTER("egg-twister", "扭蛋机"),
    /**
     * 剁手
     */
    DUOSHOU("duoshou", "剁手"),
    /**
     * 天降有礼
     */
    TIANJIANGYOULI("tianjiangyouli", "天降有礼"),
    /**
     * 拆快递
     */
    CHAIKUAIDI("chaikuaidi", "拆快递"),
    /**
     * 打气球
     */
    DAQIQIU("daqiqiu", "打气球"),

    /**
     * 套圈
     */
    TAOQUAN("taoquan", "套圈"),
    /**
     * 跳房子
     */
    JUMP("jump", "跳房子"),
    /**
     * 拆盲盒
     */
    BLINDBOX("Blindbox", "拆盲盒"),
    /**
     * 报名问卷
     */
    WENJUAN("wenjuan", "报名问卷"),
    /**
     * 答题活动
     */
    ANWSER("anwser", "答题活动"),
    /**
     * 跳一跳
     */
    JUMPGAME("jump-game", "跳一跳"),
    /**
     * 拼图
     */
    PINTU("pintu", "拼图"),
    /**
     * 日历签到
     */
    RILIQIANDAO("riliqiandao", "日历签到");

    private String templateCode;

    private String desc;

    private static final Map<String, ActivityTemplateCodeEnum> ENUM_MAP = new HashMap<>();

    static {
        // Keys match exactly and case-sensitively: "Blindbox" finds BLINDBOX but "blindbox" does
        // not, and "jump" and "jump-game" are separate keys.
        for (ActivityTemplateCodeEnum tmp : ActivityTemplateCodeEnum.values()) {
            ENUM_MAP.put(tmp.getTemplateCode(), tmp);
        }
    }

    ActivityTemplateCodeEnum(String templateCode, String desc) {
        this.templateCode = templateCode;
        this.desc = desc;
    }

    public static ActivityTemplateCodeEnum getByCode(String code) {
        // An unknown or null code returns null rather than throwing, so callers must check the
        // result.
        return ENUM_MAP.get(code);
    }

    public String getTemplateCode() {
        return templateCode;
    }

    public String getDesc() {
        return desc;
    }
}
