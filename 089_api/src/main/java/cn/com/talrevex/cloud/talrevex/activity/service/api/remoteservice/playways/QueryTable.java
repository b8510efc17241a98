/*
 * Declares a typed record table keyed by long ids, where T lists the caller's fields and each one
 * resolves through getField to a preset column. Callers create an item with newItem, fill it, then
 * pass it to add or update. Queries return the same item type, either as plain lists or as
 * PageList pages. Filters are given as field and value pairs.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.remoteservice.playways;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.talrevex.activity.service.api.utils.Field;
import cn.com.talrevex.cloud.talrevex.activity.service.api.utils.PageList;
import cn.com.talrevex.cloud.talrevex.activity.service.api.utils.QueryTableItem;

import java.util.List;

@AdvancedFeignClient
public interface QueryTable<T extends Field> {

    /**
     * QueryTableImpl sends DESC to the service as sort code 1, and ASC as 2.
     */
    enum SortType{
        DESC,ASC
    }

    /**
     * Items passed to add or update should come from here or from a query, because QueryTableImpl
     * casts them to its own item class.
     */
    QueryTableItem<T> newItem();

    void add(QueryTableItem<T> item);

    /**
     * 更新指定字段
     */
    boolean update(long id, Field type, Object value);

    boolean update(long id, QueryTableItem<T> item);

    boolean delete(long id);

    /**
     * 自增字段
     * @param id
     * @param delta 增量
     * @param limit 限制
     * @return
     */
    boolean increase(long id, long delta, long limit);

    @Deprecated
    List<QueryTableItem<T>> query(Field type, Object value) throws BizException;

    /**
     * Both field pairs filter the same query, and in QueryTableImpl neither field may be null.
     */
    List<QueryTableItem<T>> query(Field type1, Object value1, Field type2, Object value2);

    /**
     * 查询，不以创建时间倒排
     */
    List<QueryTableItem<T>> queryNoSort(Field type1, Object value1, Field type2, Object value2);

    /**
     * 批量查询
     */
    List<QueryTableItem<T>> queryList(Field type, List<Object> list) throws BizException;

    PageList<QueryTableItem<T>> pageQuery(Field type, Object value, long pageNum, long pageSize);

    /**
     *  查询，不以创建时间倒排
     */
    PageList<QueryTableItem<T>> pageQueryNoSort(Field queryType, Object value, long pageNum, long pageSize);

    /**
     * 该接口为模糊查询，按照id排序
     */
    PageList<QueryTableItem<T>> inexplicitPageQuery(Field queryType, String value, long pageNum, long pageSize);

    /**
     * 该接口为模糊查询，不以创建时间倒排
     */
    PageList<QueryTableItem<T>> inexplicitPageQueryNoSort(Field queryType, String value, long pageNum, long pageSize);

    @Deprecated
    PageList<QueryTableItem<T>> pageQuery(Field type, Object value, Field sortField, SortType sortType, long pageNum, long pageSize);

    /**
     * Both filters are optional, but passing both types as null gives an empty page in
     * QueryTableImpl.
     */
    PageList<QueryTableItem<T>> pageQuery(Field type1, Object value1, Field type2, Object value2, long pageNum, long pageSize);

    /**
     * 同 pageQuery，但排序字段不包含 扩展字段
     */
    PageList<QueryTableItem<T>> pageQueryNoExt(Field type, Object value, Field sortField, SortType sortType, long pageNum, long pageSize) throws BizException;
}
