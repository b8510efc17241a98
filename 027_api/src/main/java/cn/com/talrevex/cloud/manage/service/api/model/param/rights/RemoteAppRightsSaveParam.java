/*
 * Input for saving a right from an app's point of view. It carries the right's name, code and
 * content, its place in a tree through parent id, level and sort, and the ids of the function
 * paths linked to it.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.rights;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;

/**
 * app视角权益的保存入参
 */
@Setter
@Getter
public class RemoteAppRightsSaveParam implements Serializable {

    private Long appId;

    /**
     * 权益名称
     */
    private String rightsName;

    private String rightsCode;

    /**
     * 权益内容
     */
    private String rightsContent;

    /**
     * 父ID
     */
    private Long parentId;

    /**
     * 排序
     */
    private Integer sort;

    /**
     * 层级
     */
    private Integer level;

    /**
     * 功能路径ID列表
     */
    private List<Long> authList;

    private Long operator;

}
