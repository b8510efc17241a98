/*
 * One row of a paged store discount list: goods name, source, tenant and supplier applications by
 * id and name, the number of stores as storeNum, and state.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.store;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Getter
@Setter
@ToString
public class StoreDiscountPageDTO implements Serializable {

    private Long id;

    private String goodsName;

    private Integer source;

    private Long tenantAppId;

    private String tenantAppName;

    private Long storeNum;

    private Long supplierAppId;

    private String supplierAppName;

    private Integer state;

}
