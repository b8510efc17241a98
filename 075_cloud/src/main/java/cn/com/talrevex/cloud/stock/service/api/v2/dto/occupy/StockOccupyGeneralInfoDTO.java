/*
 * Serializable record of how much stock is occupied from one stock subject; unset boxed fields
 * read as null, not zero.
 */
package cn.com.talrevex.cloud.stock.service.api.v2.dto.occupy;

import lombok.Data;

import java.io.Serializable;

@Data
public class StockOccupyGeneralInfoDTO implements Serializable {

    private static final long serialVersionUID = -6595724505486169076L;

    /**
     * 库存主体ID
     */
    private Long generalId;

    /**
     * 库存占用数量
     */
    private Long occupyNumber;

}
