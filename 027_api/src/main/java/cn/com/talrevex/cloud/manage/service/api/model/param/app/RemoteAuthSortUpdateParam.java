/*
 * Batches function path sort changes on top of BaseParam. authList holds one id-and-sort entry per
 * function path, and operator records who made the change.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.app;

import cn.com.talrevex.cloud.manage.service.api.model.param.BaseParam;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * 功能路径排序
 */
@Setter
@Getter
@ToString
public class RemoteAuthSortUpdateParam extends BaseParam {

    private static final long serialVersionUID = 262148060499631910L;

    /**
     * 功能路径list
     */
    private List<RemoteAuthSortParam> authList;

    /**
     * 操作人
     */
    private Long operator;
}
