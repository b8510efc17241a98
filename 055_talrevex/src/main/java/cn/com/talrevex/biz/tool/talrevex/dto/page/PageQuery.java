package cn.com.talrevex.biz.tool.talrevex.dto.page;

import java.io.Serializable;

import lombok.Data;

/**
 * A paged query: page number (from 1) and page size.
 */
@Data
public class PageQuery implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer pageNo = 1;

    private Integer pageSize = 20;
}
