/*
 * Self QR code query for several retailers in one activity.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.terminal;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
public class RemoteSelfQrcodeQueryParam implements Serializable {

    @NotNull(message = "活动id不能为空")
    private Long activityId;

    /**
     * NotNull only rejects a null list; an empty list still passes.
     */
    @NotNull(message = "零售户id列表不能为空")
    private List<Long> retailerIdList;

}
