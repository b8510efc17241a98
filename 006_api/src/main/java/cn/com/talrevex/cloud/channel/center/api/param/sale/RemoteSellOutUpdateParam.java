/*
 * Sets the sold-out flag of one spu for one supplier app. It implements Serializable directly,
 * without tenant fields. Chained setters return this, as in new
 * RemoteSellOutUpdateParam().setAppId(a).setSpuId(s).setSellOut(true).
 */
package cn.com.talrevex.cloud.channel.center.api.param.sale;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Setter;
import lombok.experimental.Accessors;

@Setter
@Accessors(chain = true)
public class RemoteSellOutUpdateParam implements Serializable {
    private static final long serialVersionUID = -38134133549943671L;

    @NotNull(message = "appId 不能为空")
    private Long appId;

    @NotNull(message = "spuId 不能为空")
    private Long spuId;

    @NotNull(message = "是否售罄 不能为空")
    private Boolean sellOut;

    public Long getAppId() {
        return appId;
    }

    public Long getSpuId() {
        return spuId;
    }

    public Boolean getSellOut() {
        return sellOut;
    }
}
