/*
 * Field-less serializable @Data type, so its generated toString prints only the class name.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.report.businessReport;

import java.io.Serializable;

import lombok.Data;

@Data
public class RegionRetailerDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
