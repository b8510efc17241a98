package cn.com.talrevex.cloud.manage.service.api.model.dto.report.businessReport;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A province (or city) and its six-digit area code.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class CityDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String cityName;

    private String code;
}
