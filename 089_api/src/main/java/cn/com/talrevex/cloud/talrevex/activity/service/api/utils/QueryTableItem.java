package cn.com.talrevex.cloud.talrevex.activity.service.api.utils;

/**
 * 查询出来的项
 * 表示数据库一列的数据
 */
public interface QueryTableItem<T extends Field> {

    /**
     * 获取一个字段的值
     *
     * @param field 字段
     */
    Object get(T field);

    /**
     * 设置一个字段的值
     *
     * @param field 字段
     * @param data  值
     */
    void set(T field, Object data);
}
