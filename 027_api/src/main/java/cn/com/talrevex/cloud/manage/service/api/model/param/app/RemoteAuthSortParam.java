/*
 * Serializable pair of a function path id and its sort value. RemoteAuthSortUpdateParam uses it as
 * one element of its list.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.app;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 *功能路径排序
 */
@Setter
@Getter
@ToString
public class RemoteAuthSortParam implements Serializable {

    private static final long serialVersionUID = -6447867623552039320L;

    /**
     * 功能路径id
     */
    private Long id;

    /**
     * 排序
     */
    private Integer sort;
}
