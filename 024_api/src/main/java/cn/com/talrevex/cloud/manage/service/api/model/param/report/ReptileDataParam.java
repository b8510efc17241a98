/*
 * Extends ReportParam with an area name and area type. Because callSuper is true, equals and
 * hashCode also compare the inherited fields.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.report;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ReptileDataParam extends ReportParam {

    private static final long serialVersionUID = -1729034416351665660L;
    //地区名
    private String area;
    //地区类型
    private Integer areaType;
}
