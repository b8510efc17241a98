package cn.com.talrevex.cloud.manage.service.api.utils;

import java.io.Serializable;
import java.util.function.Function;

/**
 * @Description 自定义能序列化的函数
 */
@FunctionalInterface
public interface SFunction<T, R> extends Function<T, R>, Serializable {

}
