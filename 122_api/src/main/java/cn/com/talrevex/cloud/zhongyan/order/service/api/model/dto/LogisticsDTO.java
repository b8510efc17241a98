/*
 * Groups one receiver with a list of sub-order goods; Lombok @Data supplies accessors, equals and
 * hashCode.
 */
package cn.com.talrevex.cloud.zhongyan.order.service.api.model.dto;

import cn.com.talrevex.cloud.order.center.api.model.dto.order.ReceiverUserDTO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class LogisticsDTO implements Serializable {
    private static final long serialVersionUID = -6626312097836667033L;

    private ReceiverUserDTO userDTO;
    /**
     * Nothing here checks this list, so it may be null or empty.
     */
    private List<SubOrderGoodsDTO> goodsDTOS;
}
