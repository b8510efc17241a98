/*
 * Builds lookup maps from bean collections by reading a named property through Spring's
 * BeanWrapperImpl.
 */
package cn.com.talrevex.cloud.jiuli.file.biz.util;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import org.springframework.beans.BeanWrapperImpl;

public class BeanUtils {

    /**
     * 以对象的某个属性值为键建立映射，属性值相同时后者覆盖前者
     */
    @SuppressWarnings("unchecked")
    public static <K, T> Map<K, T> mapByKey(String property, Collection<T> beans) {
        Map<K, T> map = new LinkedHashMap<>();
        for (T bean : beans) {
            // The map keeps iteration order, so beans with ids 3, 1, 3 give keys 3, 1 with the
            // second id-3 bean; a null property becomes a null key.
            map.put((K) new BeanWrapperImpl(bean).getPropertyValue(property), bean);
        }
        return map;
    }
}
