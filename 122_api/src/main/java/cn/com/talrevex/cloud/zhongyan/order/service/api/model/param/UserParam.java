/*
 * Identifies a buyer by id and buyer type in a serializable Lombok @Data bean without validation.
 */
package cn.com.talrevex.cloud.zhongyan.order.service.api.model.param;

import java.io.Serializable;

import lombok.Data;

/**
 * 买家参数
 */
@Data
public class UserParam implements Serializable {
    private static final long serialVersionUID = 3928768643187629699L;

    /**
     * 买家id
     */
    private Long buyerId;

    /**
     * 买家归属
     */
    private Integer buyerType;
}
