/*
 * Serializable parameter for exporting area distribution statistics for a single date, with
 * optional tenant and inner-user IDs. Lombok supplies accessors, equals and hashCode, both
 * constructors and a builder.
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
public class AreaDistributionExportParam implements Serializable {
    private static final long serialVersionUID = 878260208619063922L;

    @NotNull(message = "统计日期不能为空")
    private Date date;

    private Long tenantId;

    private Long innerUserId;
}
