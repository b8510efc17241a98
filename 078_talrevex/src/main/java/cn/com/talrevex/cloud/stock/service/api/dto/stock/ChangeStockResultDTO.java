/*
 * Serializable stock-change result; Lombok generates accessors, and chained setters return this.
 */
package cn.com.talrevex.cloud.stock.service.api.dto.stock;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Data
@Accessors(chain = true)
public class ChangeStockResultDTO implements Serializable {

    private static final long serialVersionUID = 9078103549190367608L;

    /**
     * 流水号
     */
    private String flowNo;

    /**
     * Boxed Long, so it is null until set.
     */
    private Long updateValue;
}
