package cn.com.talrevex.cloud.talrevex.consumer.service.api.param;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 操作用户积分
 *
 */
@EqualsAndHashCode
@ToString
public class CreditOptParam implements Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -695597748724651395L;

    /**
     * 用户id
     */
    @Getter
    @Setter
    @NotNull(message = "cid不能为空")
    private Long cid;

    /**
     * 积分数量
     */
    @Getter
    @Setter
    @NotNull(message = "积分不能为空")
    private Long credit;

    /**
     * 业务编号
     */
    @Getter
    @Setter
    @NotNull(message = "业务编号不能为空")
    private String bizNo;

}
