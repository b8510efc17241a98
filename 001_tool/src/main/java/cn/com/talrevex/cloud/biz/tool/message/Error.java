/*
 * Contract for an error that carries a display message and a code of type T.
 */
package cn.com.talrevex.cloud.biz.tool.message;

public interface Error<T> {

    String getMsg();

    T getCode();

}
