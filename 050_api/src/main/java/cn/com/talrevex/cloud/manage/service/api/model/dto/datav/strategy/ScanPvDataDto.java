/*
 * Carries carton and pack scan counts and scan times, all as Longs.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.datav.strategy;

import lombok.Data;

import java.io.Serializable;

/**
 * All four default to 0L, so unset fields read as zero, never null.
 */
@Data
public class ScanPvDataDto implements Serializable {

    /**
     * 扫码条烟数
     */
    private Long scanWrapCount = 0L;

    /**
     * 扫码条烟次数
     */
    private Long scanWrapTimes = 0L;

    /**
     * 扫码盒烟次数
     */
    private Long scanStripTimes = 0L;

    /**
     * 扫码盒烟数
     */
    private Long scanStripCount = 0L;
}
