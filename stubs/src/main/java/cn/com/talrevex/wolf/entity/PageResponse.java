package cn.com.talrevex.wolf.entity;

import java.io.Serializable;

/**
 * Stand-in for the maker's framework: one page of results.
 */
public class PageResponse<T> implements Serializable {

    private static final long serialVersionUID = 1L;
}
