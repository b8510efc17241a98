/*
 * Holds one reminder setting: an on/off flag, a Long threshold amount and a phones string; boxed
 * types let each field stay null.
 */
package cn.com.talrevex.cloud.talrevex.payment.service.api.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * @ClassName RemindJsonDTO
 */
@Data
public class RemindJsonDTO implements Serializable {

    private static final long serialVersionUID = 9055309892343198692L;

    /**
     * 是否开启提醒
     */
    private Boolean isOpen;
    /**
     * 提醒金额
     */
    private Long remindMoney;
    /**
     * 提醒手机
     */
    private String remindPhones;
}
