/*
 * Serializable request for creating a channel: it names the source spu and its owning user,
 * carries the bid price and the usable flag, and nests CreateStockParam entries so that stock can
 * be created under the channel.
 */
package cn.com.talrevex.cloud.stock.service.api.param.channel;

import cn.com.talrevex.cloud.stock.service.api.param.stock.CreateStockParam;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CreateChannelParam implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized copies readable while this value stays unchanged.
     */
    private static final long serialVersionUID = 3896876138703258462L;

    /**
     * 来源id
     */
    private Long spuId;

    /**
     * 来源名称（非必传项）
     */
    private String spuName;

    /**
     * 渠道类型
     */
    private Integer spuType;

    /**
     * 用户id
     */
    private Long userId;

    /**
     * 用户类型
     */
    private Integer userType;

    /**
     * 竞价广告出价（美金） 只针对类型为随机竞价有效
     */
    private String bidPrice;

    /**
     * 是否可用  0：可用   1：不可用
     */
    private Integer isUsable;

    /**
     * 创建渠道下的库存
     */
    private List<CreateStockParam> createStockParamList;
}
