/*
 * Carries the result of a stock change back to the caller: the flow number and the amount actually
 * changed, with chainable setters.
 */
package cn.com.talrevex.cloud.stock.service.api.dto;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Data
@Accessors(chain = true)
public class ChangeStockResultDTO implements Serializable {

    private static final long serialVersionUID = -9051945531524775225L;
    /** 流水号 */
    private String flowNo;
    /** 实际变更值 */
    private Long updateValue;
}
