/*
 * Dictionary of tobacco types, each with a lowercase type key, a display name and a sort value;
 * getByCode maps a type key to its constant through a map built once at class load.
 */
package cn.com.talrevex.cloud.manage.service.api.model.enums.report;

import com.google.common.collect.ImmutableMap;

import java.util.Objects;

/**
 * 烟草类型字典
 */
public enum TobaccoTypeEnum {

    FIRST("first", "休闲细支", 6),
    SECOND("second", "山外山", 5),
    THIRD("third", "天外天", 4),
    FOUR("four", "楼外楼", 3),
    FIVE("five", "江南韵", 2),
    SEVEN("seven", "橙中支", 7),
    EIGHT("eight", "橙中支(L)", 1);

    private final String type;
    private final String name;
    /**
     * Display sort rank, independent of declaration order: EIGHT sorts first with 1 and SEVEN last
     * with 7.
     */
    private final Integer sort;

    private static final ImmutableMap<String, TobaccoTypeEnum> INNER_MAP;

    static {
        ImmutableMap.Builder<String, TobaccoTypeEnum> builder = ImmutableMap.builder();
        for (TobaccoTypeEnum item : TobaccoTypeEnum.values()) {
            builder.put(item.type, item);
        }
        INNER_MAP = builder.build();
    }

    public String getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public Integer getSort() {
        return sort;
    }

    TobaccoTypeEnum(String type, String name, Integer sort) {
        this.type = type;
        this.name = name;
        this.sort = sort;
    }

    /**
     * Exact, case-sensitive match on type; null or unmatched keys give null.
     */
    public static TobaccoTypeEnum getByCode(String type) {
        return Objects.isNull(type) ? null : INNER_MAP.get(type);
    }

}
