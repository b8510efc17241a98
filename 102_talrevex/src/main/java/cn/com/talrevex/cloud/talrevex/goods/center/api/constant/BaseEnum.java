/*
 * Declares a contract for enums to expose an identifying tag of generic type T.
 */
package cn.com.talrevex.cloud.talrevex.goods.center.api.constant;

public interface BaseEnum<T> {
    /**
     * 获取枚举的标识
     */
    public T getEnumTag();
}
