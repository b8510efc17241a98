/*
 * Gives one price segment's retail sales for the year. Besides the Lombok accessors, the all-args
 * constructor takes priceSegment and then salesNum, in field order.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.datav.area;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 年度各价位段销售情况
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class YearSaleDataDto implements Serializable {

    private static final long serialVersionUID = 5073359287778262183L;

    /**
     * 价位段
     */
    private String priceSegment;

    /**
     * 零售销量
     */
    private String salesNum;
}
