/*
 * Pairs a product id with its channel usability flag, which is typed Long here but Integer in
 * SpuChannelDTO.
 */
package cn.com.talrevex.cloud.stock.service.api.dto.channel;

import lombok.Data;

import java.io.Serializable;

/**
 * 描述 SpuChannelUsableDTO
 *
 */
@Data
public class SpuChannelUsableDTO implements Serializable {
    private static final long serialVersionUID = -6677577419941109694L;

    /**
     * 商品id
     */
    private Long spuId;
    /**
     * 该渠道下是否可用
     */
    private Long isUsable;

}
