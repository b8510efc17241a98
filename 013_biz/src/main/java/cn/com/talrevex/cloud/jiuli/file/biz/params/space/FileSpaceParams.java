/*
 * Request data for creating or updating a file space; FileSpaceService copies its fields onto the
 * stored entity, and accessUrl is kept only when accessPublish is true.
 */
package cn.com.talrevex.cloud.jiuli.file.biz.params.space;

import cn.com.talrevex.cloud.jiuli.file.biz.dto.space.ItemDto;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class FileSpaceParams implements Serializable {

    private Long id;

    private String name;

    private String spaceKey;

    private String adapter;

    private Boolean accessPublish;

    private String accessUrl;

    private String spaceDesc;

    private List<ItemDto> configList;

    private Long modifiedBy;
}
