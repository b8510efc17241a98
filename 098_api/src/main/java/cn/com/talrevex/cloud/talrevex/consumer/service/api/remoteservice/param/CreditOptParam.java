/*
 * Serializable request for a credit operation; cid, credit and bizNo are required, while
 * changeType and memo are optional.
 */
package cn.com.talrevex.cloud.talrevex.consumer.service.api.remoteservice.param;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class CreditOptParam implements Serializable {

    private static final long serialVersionUID = -695597748724651395L;
    @NotNull(message = "cid不能为空")
    private Long cid;
    @NotNull(message = "积分不能为空")
    private Long credit;
    @NotNull(message = "业务编号不能为空")
    private String bizNo;
    private Integer changeType;
    private String memo;

}
