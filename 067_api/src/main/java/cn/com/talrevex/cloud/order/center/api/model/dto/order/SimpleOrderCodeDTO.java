/*
 * Serializable Lombok data holder pairing one order code with its numeric sub-order sorts and a
 * separate list of sub-order code objects.
 */
package cn.com.talrevex.cloud.order.center.api.model.dto.order;

import cn.com.talrevex.cloud.order.center.api.openapi.model.dto.OpenSubOrderCodeDTO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 *
 * 查询在途订单的简化结果集
 *
 */
@Data
public class SimpleOrderCodeDTO implements Serializable {

    private static final long serialVersionUID = -2884072912188385089L;

    private String orderCode;
    /**
     * Sub-order sort numbers belonging to orderCode.
     */
    private List<Long> orderSortList;

    //适配多子单号场景
    private List<OpenSubOrderCodeDTO> subOrderCodeDTOS;

}
