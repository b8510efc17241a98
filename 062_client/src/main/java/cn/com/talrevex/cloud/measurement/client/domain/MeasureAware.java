/*
 * Lets objects expose a measure id and receive its value back.
 */
package cn.com.talrevex.cloud.measurement.client.domain;

public interface MeasureAware {

    String getMeasureId();

    void setMeasureValue(Long value);
}
