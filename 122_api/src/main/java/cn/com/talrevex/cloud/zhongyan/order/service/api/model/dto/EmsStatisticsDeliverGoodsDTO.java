/*
 * Holds two integer totals, a count and a goods number, built through Lombok's builder or either
 * constructor.
 */
package cn.com.talrevex.cloud.zhongyan.order.service.api.model.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class EmsStatisticsDeliverGoodsDTO implements Serializable {
    private static final long serialVersionUID = 8758681380909368583L;

    /**
     * Boxed, so it stays null when a builder call leaves it unset.
     */
    private Integer totalCount;
    private Integer totalGoodsNum;

}
