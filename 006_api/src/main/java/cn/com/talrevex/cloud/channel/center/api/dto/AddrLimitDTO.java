/*
 * Carries one address restriction tied to an SPU by spuId: a province and a city, each held as
 * both a name and a code, plus a limitType marking the entry as whitelist or blacklist. The class
 * only stores and returns values; setters accept null and do no checking, so keeping names and
 * codes consistent rests with the caller.
 */
package cn.com.talrevex.cloud.channel.center.api.dto;

/**
 * <p>
 * 地址限制表
 * </p>
 *
 */
public class AddrLimitDTO extends BaseDTO {

    private static final long serialVersionUID = 1L;

    private Long spuId;

    private String provinceName;

    private String provinceCode;

    private String cityName;

    private String cityCode;

    /**
     * 1白名单 2黑名单
     */
    private Integer limitType;

    public void setSpuId(Long spuId) {
        this.spuId = spuId;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    /**
     * Expects 1 or 2, the codes defined by AddrLimitTypeEnum; any other integer is stored as
     * given.
     */
    public void setLimitType(Integer limitType) {
        this.limitType = limitType;
    }

    public Long getSpuId() {
        return spuId;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public String getCityName() {
        return cityName;
    }

    public String getCityCode() {
        return cityCode;
    }

    public Integer getLimitType() {
        return limitType;
    }

}
