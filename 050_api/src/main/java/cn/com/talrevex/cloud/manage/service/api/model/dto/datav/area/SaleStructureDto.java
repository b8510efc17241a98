/*
 * Holds the sales-structure shares of main-selling and high-priced cigarettes for one period. The
 * shares are strings and the period is a java.util.Date.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.datav.area;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 主销烟和高价烟销售结构
 */
@Data
public class SaleStructureDto implements Serializable {

    private static final long serialVersionUID = 1575423686061768490L;

    /**
     * 主销烟销售结构占比
     */
    private String cigSaleScale;

    /**
     * 高价烟销售结构占比
     */
    private String liQunSaleScale;

    /**
     * 周期
     */
    private Date week;
}
