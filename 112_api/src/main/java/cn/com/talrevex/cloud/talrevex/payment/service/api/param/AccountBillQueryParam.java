/*
 * Holds the filters for a paged search over fund account bill records. Paging comes from the
 * inherited page request, and `equals`/`hashCode` include those inherited fields. A time window
 * and a list of bill status codes sit alongside the action, trade number, business number and
 * business type filters.
 */
package cn.com.talrevex.cloud.talrevex.payment.service.api.param;

import cn.com.talrevex.wolf.entity.PageRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * 资金账户流水单查询参数对象
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AccountBillQueryParam extends PageRequest {

	/**
	 * A fixed serial version ID, so any serialized copy written under this value stays readable
	 * only while the value is kept unchanged.
	 */
	private static final long serialVersionUID = -3866976535151107941L;
	
	/**
	 * 资金账户动作 {@link AccountActionEnum}
	 */
	private Integer accountAction;
	
	/**
	 * 业务流水号
	 */
    private Long tradeNo;
    
    /**
     * 业务流水号
     */
    private String bizNo;
    
    /**
     * 交易类型 {@link AccountBillBizTypeEnum}
     */
    private Integer bizType;
    
    /**
     * 开始时间
     */
    private Date timeStart;
    
    /**
     * 结束时间
     */
    private Date timeEnd;
    
    /**
     * 流水单状态 {@link AccountStatusEnum}
     */
    private List<Integer> billStatusList;
    
}
