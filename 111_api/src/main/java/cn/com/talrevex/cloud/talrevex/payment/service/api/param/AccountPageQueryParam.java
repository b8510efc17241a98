/*
 * Paged account search request built on PageRequest, with optional type and state filters given as
 * one value or as a list. Bean Validation requires the user id list to be non-null, though an
 * empty list still passes @NotNull.
 */
package cn.com.talrevex.cloud.talrevex.payment.service.api.param;

import cn.com.talrevex.wolf.entity.PageRequest;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * callSuper = true makes equals and hashCode also delegate to PageRequest's implementations.
 */
@EqualsAndHashCode(callSuper = true)
@ToString
@Data
public class AccountPageQueryParam extends PageRequest {


    private static final long serialVersionUID = -5868119712657237611L;

    /**
     * 用户类型
     */
    private Integer userType;

    /**
     * 用户ID
     */
    @NotNull(message = "用户id不能为空")
    private List<Long> userIdList;

    /**
     * 账户类型
     */
    private Integer accountType;

    /**
     * 账户类型列表
     */
    private List<Integer> accountTypeList;

    /**
     * 账户状态
     */
    private Integer accountState;

    /**
     * 账户状态列表
     */
    private List<Integer> accountStateList;

    private String measureId;
}
