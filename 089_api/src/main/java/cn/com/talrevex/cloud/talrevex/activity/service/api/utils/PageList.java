package cn.com.talrevex.cloud.talrevex.activity.service.api.utils;

import java.io.Serializable;
import java.util.List;

/**
 * One page of a query: the rows, the page size and the total count of matching rows.
 */
public class PageList<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private final long totalCount;

    private final long pageSize;

    private final List<T> list;

    private PageList(long totalCount, long pageSize, List<T> list) {
        this.totalCount = totalCount;
        this.pageSize = pageSize;
        this.list = list;
    }

    public static <T> PageList<T> of(long totalCount, long pageSize, List<T> list) {
        return new PageList<>(totalCount, pageSize, list);
    }

    public long getTotalCount() {
        return totalCount;
    }

    public long getPageSize() {
        return pageSize;
    }

    public List<T> getList() {
        return list;
    }
}
