package cn.com.talrevex.wolf.entity;

import java.io.Serializable;

/**
 * Stand-in for the maker's framework paging request: the serializable base of the contracts'
 * query parameters.
 */
public class PageRequest implements Serializable {

    private static final long serialVersionUID = 1L;
}
