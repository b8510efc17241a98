/*
 * Carries per-channel figures for a goods item (channel id, stock number, change value and cost
 * price) as serializable Long fields.
 */
package cn.com.talrevex.cloud.zhongyan.goods.center.api.dto.channel;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

@Getter
@Setter
public class ItemChannelDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long channelId;

    private Long stockNumber;

    private Long changeValue;


    private Long costPrice;
}
