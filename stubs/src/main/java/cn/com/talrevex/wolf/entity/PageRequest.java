package cn.com.talrevex.wolf.entity;

import java.io.Serializable;

/**
 * Stand-in for the maker's framework: the base class of paged query params.
 */
public class PageRequest implements Serializable {

    private static final long serialVersionUID = 1L;
}
