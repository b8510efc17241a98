/*
 * Serializable data holder for a risk area, carrying a list of coordinate points and a list of
 * bounding ranges; Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.risk;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class RiskAreaDto implements Serializable {

    private static final long serialVersionUID = 712403891544174834L;
    private List<RiskAreaPointDto> areaPointList;

    private List<RiskAreaScopeDto> areaScopeList;

    @Data
    public static class RiskAreaPointDto implements Serializable {
        private static final long serialVersionUID = 1L;
        private String longitude; // 经度

        private String latitude; // 纬度
    }

    @Data
    public static class RiskAreaScopeDto implements Serializable {
        private static final long serialVersionUID = 1L;
        /**
         * Bounds are kept as Strings, so any numeric range check against them needs parsing first.
         */
        private String maxLongitude;

        private String minLongitude;

        private String maxLatitude;

        private String minLatitude;
    }
}
