/*
 * Wraps the ordered set of account types in which credit is deducted; null is rejected by the
 * constructor and setter.
 */
package cn.com.talrevex.cloud.talrevex.payment.service.api.model;

import java.io.Serializable;
import java.util.LinkedHashSet;

import lombok.Data;
import lombok.NonNull;
import lombok.RequiredArgsConstructor;

/**
 * 秒兑积分账户扣减优先级
 */
@Data
@RequiredArgsConstructor
public class CreditAccountPriorityModel implements Serializable {

    /**
     * LinkedHashSet keeps insertion order, so the first type added is deducted first; a repeated
     * type is ignored.
     */
    private static final long serialVersionUID = 8256917468748154154L;
    /**
     * 积分账户扣减顺序
     */
    @NonNull
    private LinkedHashSet<Integer> accountTypeSet;

}
