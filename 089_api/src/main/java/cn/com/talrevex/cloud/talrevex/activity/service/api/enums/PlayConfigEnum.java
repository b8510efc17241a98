/*
 * Holds the numeric codes used by play settings for region limits, user identity limits,
 * multi-prize win limit units and join count units. Each constant carries an Integer type and a
 * description, and codes restart at 1 in every group.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.enums;

/**
 * 玩法设置里的值班配置
 *
 *
 */
public enum PlayConfigEnum {

    district_limit_no(1, "地区限制 1-不限制"),
    district_limit_join(2, "地区限制 2-指定地区可参与"),
    district_limit_unjoin(3, "地区限制 3-指定地区不可参与"),
    /**
     * Types overlap between groups (district_limit_no and identity_limit_no are both 1), so a type
     * value alone does not tell which group it belongs to; match it against constants of the
     * intended group.
     */
    identity_limit_no(1, "用户身份限制 1-不限制"),
    identity_limit_join(2, "用户身份限制 2-指定用户可参与"),
    identity_limit_unjoin(3, "用户身份限制 3-指定用户不可参与"),
    more_prize_unit_day(1, "多奖项中奖限制-单位 1每日"),
    more_prize_unit_week(2, "多奖项中奖限制-单位 2每周"),
    more_prize_unit_month(3, "多奖项中奖限制-单位 3每月"),
    more_prize_unit_custom(4, "多奖项中奖限制-单位 4自定义天"),
    join_limit_unit_day(1, "参与次数限制单位  1-次/每天"),
    join_limit_unit_forever(2, "参与次数限制单位  2-次/永久");


    PlayConfigEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    private Integer type;
    private String desc;

}
