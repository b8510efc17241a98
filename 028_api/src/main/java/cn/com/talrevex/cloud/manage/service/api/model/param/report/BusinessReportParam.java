/*
 * Query criteria for a business report: a required statistics date plus optional province, tenant
 * and inner-user filters, with Lombok generating accessors, builder, constructors and equals.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.report;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
@ToString
@Builder
@Data
public class BusinessReportParam  implements Serializable {
    private static final long serialVersionUID = 5696711053559590377L;

    /**
     * This constraint is enforced only when Bean Validation runs on this object.
     */
    @NotNull(message = "统计日期不能为空")
    private Date date;

    private String provinceCode;

    private String provinceName;

    private Long tenantId;

    private Long innerUserId;
}
