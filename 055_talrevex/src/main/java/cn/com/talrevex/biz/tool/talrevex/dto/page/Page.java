package cn.com.talrevex.biz.tool.talrevex.dto.page;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * One page of results and the total count.
 */
@Data
public class Page<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<T> list;

    private Long total;
}
