package cn.com.talrevex.cloud.talrevex.supplier.executor.api.model.dto;

import lombok.ToString;

import java.io.Serializable;

/**
 * @description: 订单详情
 **/
@ToString
public class JDOrderDetailDTO implements Serializable {

}
