/*
 * Holds withdrawal-reminder settings: a flag, a threshold amount, and operator and business user
 * groups.
 */
package cn.com.talrevex.cloud.talrevex.payment.service.api.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 提现提醒json
 *
 */
@Data
public class TalrevexRemindJsonDTO implements Serializable {

    private static final long serialVersionUID = 831813518522753592L;

    /** 是否开启提醒 */
    private Boolean isOpen;
    /** 提醒金额 */
    private Long remindMoney;
    /** 操作人员 */
    private String operateUids;
    /**
     * Names sit beside operateUids as a separate string, and nothing in this class keeps the two
     * aligned.
     */
    private String operateNames;
    /** 商务 */
    private String businessUids;
    private String businessNames;
}
