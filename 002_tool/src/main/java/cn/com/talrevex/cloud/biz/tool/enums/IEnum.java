/*
 * A common contract for enums whose stored database value is returned by getDbCode.
 */
package cn.com.talrevex.cloud.biz.tool.enums;

/**
 * 枚举统一接口：getDbCode 返回存库的值
 */
public interface IEnum<T> {

    T getDbCode();
}
