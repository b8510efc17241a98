/*
 * Holds one yearly target sales volume for a cigarette bar in a province and city, serializable
 * for transfer.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.datav.strategy;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates accessors, equals, hashCode and toString over all six fields, which stay
 * unvalidated strings, so the volume stays text.
 */
@Data
public class DatavCigaretteSaleVolumeDto implements Serializable {

    /**
     * 目标销量年份
     */
    private String particularYear;

    /**
     * 市级编码
     */
    private String cityCode;

    /**
     * 省级编码
     */
    private String provinceCode;

    /**
     * 目标销量
     */
    private String targetVolume;

    /**
     * 烟条id
     */
    private String tobaId;

    /**
     * 烟条名称
     */
    private String cigBarName;
}
