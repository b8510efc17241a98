/*
 * Describes one time slot: a range label with its code, batch and date numbers, plus enabled and
 * selected flags.
 */
package cn.com.talrevex.cloud.talrevex.supplier.executor.api.model.dto;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * 描述：京东异常时段对象
 */
@Getter
@Setter
public class JDTimeListDTO implements Serializable{

    private String timeRange;
    private Boolean enable;
    private Boolean selected;
    private Integer timeRangeCode;
    private Integer batchid;
    private Integer reservingDate;
}
