/*
 * Keeps the measure types this client is granted and throws UnsupportedOperationException for any
 * other type; init must fill the set before checks can pass.
 */
package cn.com.talrevex.cloud.measurement.client.service;

import com.google.common.collect.Sets;

import java.util.Set;

public class MeasureClientEmpowerManager {

    private final Set<String> measureTypeEmpowers = Sets.newConcurrentHashSet();

    protected void init(Set<String> measureTypes) {
        this.measureTypeEmpowers.addAll(measureTypes);
    }

    /**
     * Before init runs, the set is empty, so every type is rejected.
     */
    public void checkEmpower(String measureType) {
        if (!measureTypeEmpowers.contains(measureType)) {
            throw new UnsupportedOperationException("没有计量类型【" + measureType + "】的使用权限");
        }
    }

}
