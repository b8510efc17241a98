/*
 * Splits provinces into eight named regions, each holding a list of CityDTO name-and-code pairs. A
 * map keyed by region name, filled at class load in declaration order, backs every lookup: by
 * exact region name, by partial province name for a region or a province, and the full list of
 * regions. The partial-name lookups scan regions in that order and stop at the first hit, so
 * declaration order decides ambiguous matches.
 */
package cn.com.talrevex.cloud.manage.service.api.model.enums.report;

import cn.com.talrevex.cloud.manage.service.api.model.dto.report.businessReport.CityDTO;
import cn.hutool.core.collection.CollUtil;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Lists;
import lombok.Getter;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

@Getter
public enum RegionDivideEnum {
    /**
     * 区域划分
     */
    NORTH_CHINA("华北", Lists.newArrayList(
            CityDTO.builder().cityName("北京市").code("110000").build(),
            CityDTO.builder().cityName("天津市").code("120000").build(),
            CityDTO.builder().cityName("河北省").code("130000").build())),
    NORTHEAST("东北", Lists.newArrayList(
            CityDTO.builder().cityName("辽宁省").code("210000").build(),
            CityDTO.builder().cityName("吉林省").code("220000").build(),
            CityDTO.builder().cityName("黑龙江省").code("230000").build())),
    EAST_CHINA("华东", Lists.newArrayList(
            CityDTO.builder().cityName("上海市").code("310000").build(),
            CityDTO.builder().cityName("江苏省").code("320000").build(),
            CityDTO.builder().cityName("安徽省").code("340000").build(),
            CityDTO.builder().cityName("山东省").code("370000").build())),
    SOUTH_CHINA("华南", Lists.newArrayList(
            CityDTO.builder().cityName("广东省").code("440000").build(),
            CityDTO.builder().cityName("广西壮族自治区").code("450000").build(),
            CityDTO.builder().cityName("海南省").code("460000").build())),
    CENTRAL_SOUTH("中南", Lists.newArrayList(
            CityDTO.builder().cityName("福建省").code("350000").build(),
            CityDTO.builder().cityName("湖南省").code("430000").build(),
            CityDTO.builder().cityName("江西省").code("360000").build(),
            CityDTO.builder().cityName("湖北省").code("420000").build())),
    NORTHWEST("西北", Lists.newArrayList(
            CityDTO.builder().cityName("内蒙古自治区").code("150000").build(),
            CityDTO.builder().cityName("甘肃省").code("620000").build(),
            CityDTO.builder().cityName("新疆维吾尔自治区").code("650000").build(),
            CityDTO.builder().cityName("青海省").code("630000").build(),
            CityDTO.builder().cityName("宁夏").code("640000").build())),
    SOUTHWEST("西南", Lists.newArrayList(
            CityDTO.builder().cityName("云南省").code("530000").build(),
            CityDTO.builder().cityName("贵州省").code("520000").build(),
            CityDTO.builder().cityName("四川省").code("510000").build(),
            CityDTO.builder().cityName("重庆市").code("500000").build())),
    CENTRAL_PLAIN("中原", Lists.newArrayList(
            CityDTO.builder().cityName("陕西省").code("610000").build(),
            CityDTO.builder().cityName("河南省").code("410000").build(),
            CityDTO.builder().cityName("山西省").code("140000").build())),
    ;

    /**
     * The list passed in is a mutable ArrayList kept as is, and the Lombok getter returns that
     * same instance, so edits made through it change what later lookups see.
     */
    RegionDivideEnum(String regionName, List<CityDTO> provinceName) {
        this.regionName = regionName;
        this.provinceName = provinceName;
    }

    private final String regionName;

    private final List<CityDTO> provinceName;

    /**
     * Exact match on region name: "华东" gives EAST_CHINA, while province names, unknown text and
     * null give null.
     */
    public static RegionDivideEnum getByCode(String regionName) {
        return Objects.isNull(regionName) ? null : INNER_MAP.get(regionName);
    }

    /**
     * Matches when the argument is contained in a stored province name, so "江" already hits 黑龙江省
     * and returns NORTHEAST before EAST_CHINA is checked. A null argument makes contains throw
     * NullPointerException, and no match returns null.
     */
    public static RegionDivideEnum getByProvinceName(String provinceName) {
        for (Map.Entry<String, RegionDivideEnum> entry : INNER_MAP.entrySet()) {
            RegionDivideEnum value = entry.getValue();
            List<CityDTO> provinceNames = value.getProvinceName();
            boolean flag = provinceNames.stream().anyMatch(x -> x.getCityName().contains(provinceName));
            if (flag) {
                return value;
            }
        }
        return null;
    }

    /**
     * Uses the same substring rule but returns the first matching CityDTO of the first matching
     * region, so "西" gives 广西壮族自治区 from SOUTH_CHINA. With no match it returns a new empty CityDTO
     * rather than null.
     */
    public static CityDTO getProvinceByProvinceName(String provinceName) {
        for (Map.Entry<String, RegionDivideEnum> entry : INNER_MAP.entrySet()) {
            RegionDivideEnum value = entry.getValue();
            List<CityDTO> cityList = value.getProvinceName().stream().filter(x -> x.getCityName().contains(provinceName)).collect(Collectors.toList());
            if (CollUtil.isNotEmpty(cityList)) {
                return cityList.get(0);
            }
        }
        return new CityDTO();
    }

    public static List<RegionDivideEnum> getList() {
        // Returns the regions in declaration order, as an immutable list.
        return INNER_MAP.values().asList();
    }

    /**
     * 初始化
     */
    private static final ImmutableMap<String, RegionDivideEnum> INNER_MAP;

    static {
        final ImmutableMap.Builder<String, RegionDivideEnum> builder = ImmutableMap.builder();
        for (RegionDivideEnum gbCallbackEnum : values()) {
            // Region names are all distinct, and a repeated one would make build() throw during
            // class initialization.
            builder.put(gbCallbackEnum.getRegionName(), gbCallbackEnum);
        }
        INNER_MAP = builder.build();
    }

}
