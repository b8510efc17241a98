/*
 * Serializable carrier of extra transfer options: two ordered lists of account codes, one for
 * deduction and one for recharge, plus a memo string, with Lombok @Data generating accessors.
 */
package cn.com.talrevex.cloud.talrevex.payment.service.api.model;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class PayTransferExtra implements Serializable {
    private static final long serialVersionUID = -9082425308482380362L;

    /**
     * 扣款【先】扣哪些账户
     */
    private List<Integer> deductionSort;
    /**
     * 充值【先】充到哪些账户
     */
    private List<Integer> rechargeSort;
    /**
     * 系统用户的流水
     */
    private String sysMemo;
}
