/*
 * Groups provinces into eight named regions and finds a region either by its exact region name or
 * by matching a province name against each region's list. A map keyed by region name, built once
 * when the class loads, backs both lookups.
 */
package cn.com.talrevex.cloud.manage.service.api.model.enums.report;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Lists;

import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * 地区划分
 */
public enum RegionDivideEnum {

    NORTH_CHINA("华北", Lists.newArrayList("北京市", "天津市", "河北省")),
    NORTHEAST("东北", Lists.newArrayList("辽宁省", "吉林省", "黑龙江省")),
    EAST_CHINA("华东", Lists.newArrayList("上海市", "江苏省", "安徽省", "山东省")),
    SOUTH_CHINA("华南", Lists.newArrayList("广东省", "广西壮族自治区", "海南省")),
    CENTRAL_SOUTH("中南", Lists.newArrayList("福建省", "湖南省", "江西省", "湖北省")),
    NORTHWEST("西北", Lists.newArrayList("内蒙古自治区", "甘肃省", "新疆维吾尔自治区", "青海省", "宁夏")),
    SOUTHWEST("西南", Lists.newArrayList("云南省", "贵州省", "四川省", "重庆市")),
    CENTRAL_PLAIN("中原", Lists.newArrayList("陕西省", "河南省", "山西省")),
    ;

    private final String regionName;

    private final List<String> provinceName;

    /**
     * Keyed by region name; Guava's builder keeps declaration order and would fail at class load
     * if two regions shared a name.
     */
    private static final ImmutableMap<String, RegionDivideEnum> INNER_MAP;

    static {
        ImmutableMap.Builder<String, RegionDivideEnum> builder = ImmutableMap.builder();
        for (RegionDivideEnum item : RegionDivideEnum.values()) {
            builder.put(item.getRegionName(), item);
        }
        INNER_MAP = builder.build();
    }

    RegionDivideEnum(String regionName, List<String> provinceName) {
        this.regionName = regionName;
        this.provinceName = provinceName;
    }

    /**
     * Despite the method name, the key is the region name; null and unknown names both give null.
     */
    public static RegionDivideEnum getByCode(String regionName) {
        return Objects.isNull(regionName) ? null : INNER_MAP.get(regionName);
    }

    public static RegionDivideEnum getByProvinceName(String provinceName) {
        for (Map.Entry<String, RegionDivideEnum> entry : INNER_MAP.entrySet()) {
            RegionDivideEnum regionDivideEnum = entry.getValue();
            List<String> provinceNames = regionDivideEnum.getProvinceName();
            // Matches when a listed name contains the argument, so partial input works: "广西" finds
            // SOUTH_CHINA through "广西壮族自治区", the first region in declaration order wins, and a
            // null argument makes contains throw.
            boolean b = provinceNames.stream().anyMatch(v -> v.contains(provinceName));
            if (b) {
                return regionDivideEnum;
            }
        }
        return null;
    }

    public String getRegionName() {
        return regionName;
    }

    public List<String> getProvinceName() {
        return provinceName;
    }
}
