/*
 * Pairs each courier with a lowercase code and a display name, and finds a courier by its display
 * name through a static map filled when the enum class initialises.
 */
package cn.com.talrevex.cloud.order.center.api.enums;

import java.util.HashMap;
import java.util.Map;

public enum ExpressCodeEnum {
    ZHONGTONG("zhongtong", "中通快递"),
    YUNDA("yunda", "韵达快递"),
    YUANTONG("yuantong", "圆通速递"),
    SHENTONG("shentong", "申通快递"),
    HUITONGKUAIDI("huitongkuaidi", "百世汇通"),
    YOUZHENGGUONEI("youzhengguonei", "邮政快递包裹"),
    SHUNFENG("shunfeng", "顺丰速运"),
    JD("jd", "京东快递"),
    TIANTIAN("tiantian", "天天快递"),
    EMS("ems", "EMS"),
    YOUZHENGBK("youzhengbk", "EMS经济快递"),
    JTEXPRESS("jtexpress", "极兔速递"),
    ZHAIJISONG("zhaijisong", "宅急送"),
    DEBANGWULIU("debangwuliu", "德邦物流"),
    DEBANGKUAIDI("debangkuaidi", "德邦快递"),
    ZHONGTONGKUAIYUN("zhongtongkuaiyun", "中通快运"),
    BAISHIWULIU("baishiwuliu", "百世快运"),
    YOUSHUWULIU("youshuwuliu", "优速快递"),
    ANNENGWULIU("annengwuliu", "安能快递"),
    KUAIJIESUDI("kuaijiesudi", "快捷速递");

    private String code;
    private String desc;
    /**
     * Keyed by desc, not code, so lookups must match the display text exactly; it is filled only
     * after every constant exists, so values() returns all of them.
     */
    public static Map<String, ExpressCodeEnum> map = new HashMap<String, ExpressCodeEnum>() {{
        for (ExpressCodeEnum expressCodeEnum : ExpressCodeEnum.values()) {
            put(expressCodeEnum.getDesc(), expressCodeEnum);
        }
    }};

    ExpressCodeEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }


    /**
     * Returns null for an unknown or null desc, because HashMap.get accepts a null key and no
     * entry uses one.
     */
    public static ExpressCodeEnum getByDesc(String desc) {
        return map.get(desc);
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
