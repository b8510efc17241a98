/*
 * Carries one week's count of selling retailers and of those needing restock.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.datav.product;

import lombok.Data;

import java.io.Serializable;

/**
 * Both counts are boxed Longs with no default, so unset ones stay null.
 */
@Data
public class CigarettePurchasersDto implements Serializable{

    /**
     * 按周特定年份特定周份
     */
    private String particularWeek;

    /**
     * 动销户数
     */
    private Long retailerNum;

    /**
     * 需补货数
     */
    private Long needRetailerNum;


}
