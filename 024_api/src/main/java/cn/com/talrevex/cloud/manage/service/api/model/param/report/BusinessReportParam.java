/*
 * Serializable parameter for a business report on one date, optionally narrowed by province name,
 * tenant ID and inner-user ID.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.report;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class BusinessReportParam implements Serializable {

    private static final long serialVersionUID = 5696711053559590377L;

    @NotNull(message = "统计日期不能为空")
    private Date date;

    /**
     * This field has no constraint, so it may be null or empty.
     */
    private String provinceName;

    private Long tenantId;

    private Long innerUserId;

}
