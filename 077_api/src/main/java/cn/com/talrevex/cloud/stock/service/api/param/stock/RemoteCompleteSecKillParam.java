/*
 * Completion request for a business number and a target stock-flow status. The status is a String
 * that the anchored regex limits to exactly "2", "3" or "4", so "1", "23" and "2 " all fail.
 */
package cn.com.talrevex.cloud.stock.service.api.param.stock;

import cn.com.talrevex.cloud.stock.service.api.param.BaseAppParam;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Pattern;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * NotBlank on both fields rejects null, empty and whitespace-only strings before the pattern would
 * matter.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
public class RemoteCompleteSecKillParam extends BaseAppParam implements Serializable {
    private static final long serialVersionUID = 696446419603488846L;

    /**
     * 业务单号
     */
    @NotBlank(message = "业务单号不能为空")
    private String bizNo;

    /**
     * 库存流水状态，取值 "2"、"3"、"4"
     */
    @NotBlank(message = "库存流水状态不能为空")
    @Pattern(regexp = "^[234]$", message = "库存流水状态必须在2、3、4之间")
    private String stockStatus;
}
