/*
 * Binds per-type measurement settings from configuration under the talrevex.cloud.measurement
 * prefix.
 */
package cn.com.talrevex.cloud.measurement.client.configuration;

import com.google.common.collect.Maps;

import java.util.Map;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;

@Data
@ConfigurationProperties(prefix = "talrevex.cloud.measurement")
public class MeasurementProperties {

    /**
     * Keys come from types.<name>; the map starts empty, so no configuration gives an empty map
     * rather than null.
     */
    private Map<String, MeasurementConfig> types = Maps.newHashMap();

}
