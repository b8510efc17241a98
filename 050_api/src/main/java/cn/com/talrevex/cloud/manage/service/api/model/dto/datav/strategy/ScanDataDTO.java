/*
 * Gathers scan figures: new follows, points, covered retailers, and carton and pack scans.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.datav.strategy;

import lombok.Data;

import java.io.Serializable;

/**
 * The first three counts default to 0L; carton and pack counts are strings and their times are
 * Longs, all null until set.
 */
@Data
public class ScanDataDTO implements Serializable {


    /**
     * 新增关注数
     */
    private Long newSubscribeCount = 0L;

    /**
     * 扫码积点赠积
     */
    private Long pointCount = 0L;

    /**
     * 覆盖零售户数
     */
    private Long retailHouseholdsCount = 0L;

    /**
     * 扫码条烟数
     */
    private String scanWrapCount;

    /**
     * 扫码条烟次数
     */
    private Long scanWrapTimes;

    /**
     * 扫码盒烟次数
     */
    private Long scanStripTimes;

    /**
     * 扫码盒烟数
     */
    private String scanStripCount;

}
