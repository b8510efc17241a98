/*
 * Query and paging filter for coupon detail lookups; Lombok generates the accessors and an
 * equals/hashCode that includes the PageRequest fields.
 */
package cn.com.talrevex.cloud.talrevex.goods.center.api.param.coupon;

import cn.com.talrevex.wolf.entity.PageRequest;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DetailCouponParam  extends PageRequest implements Serializable {

    private static final long serialVersionUID = -1114731884836279476L;
    
    private Integer isUsed;
    
    private Long couponBatchId;
    
    private List<Long> couponBatchIds;
    
    /**
     * Bean Validation rejects a null couponId, but only when the object is actually validated.
     */
    @NotNull(message = "卡券id不能为空")
    private Long couponId;
    
    /**
     * Starts as FALSE, so an unset flag reads false rather than null.
     */
    private Boolean hidden = Boolean.FALSE;
    
    private String userId;
    
    private String cardNo;
    
    private String usedBizNo;


}
