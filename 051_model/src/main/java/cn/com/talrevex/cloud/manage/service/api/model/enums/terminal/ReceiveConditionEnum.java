/*
 * Lists the outcomes of a claim attempt. Code 1 means success, and codes 2 to 10 name reasons a
 * claim is refused, such as an unstarted activity, low stock or a blacklist. getDbCode and getCode
 * return the same code.
 */
package cn.com.talrevex.cloud.manage.service.api.model.enums.terminal;

import cn.com.talrevex.cloud.biz.tool.enums.IEnum;

/**
 * @Description 领取结果
 **/
public enum ReceiveConditionEnum implements IEnum<Integer> {

    /**
     * Code 1 is the only success value; every other code here describes a refusal.
     */
    C001(1, "领取成功"),
    C002(2, "活动未开始"),
    C003(3, "活动已结束"),
    C004(4, "二维码未生效"),
    C005(5, "库存不足"),
    C006(6, "店铺活动结束"),
    C007(7, "未到间隔时间"),
    C008(8, "达到限制次数"),
    C009(9, "重复领取人数"),
    C0010(10, "黑名单");

    private final Integer code;

    private final String desc;

    @Override
    public Integer getDbCode() {
        return this.code;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    ReceiveConditionEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

}
