/*
 * Serializable holder for a scan activity's core-indicator summary, covering users who earned
 * credits, retailer participation and scan counts, and cumulative scanned packs and strips; Lombok
 * @Data supplies the accessors.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.datav.scan;

import lombok.Data;

import java.io.Serializable;

/**
 * 扫码活动核心指标数据汇总表DTO
 */
@Data
public class ScanCoreIndexDTO implements Serializable {

    /**
     * Explicit serial version, so serialized forms don't depend on a compiler-computed value.
     */
    private static final long serialVersionUID = -7666749944107178786L;

    /**
     * 活动id
     */
    private String activityId;

    /**
     * 获得积分用户数
     */
    private Integer obtainCreditsUsers;

    /**
     * 零售户加入活动人数
     */
    private Integer retailerJoinCount;

    /**
     * 零售户完成扫码数量
     */
    private Integer retailerScanNumber;

    /**
     * 扫码件数（包）（累计）
     */
    private Integer cumulativeScanPackageNumber;

    /**
     * 扫码件数（条）（累计）
     */
    private Integer cumulativeScanStripNumber;
}
