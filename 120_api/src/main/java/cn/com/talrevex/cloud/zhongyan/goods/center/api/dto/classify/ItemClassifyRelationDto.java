/*
 * Holds one link between an SPU and a classify entry, with its payload, relation type, top flag,
 * activity id, deletion flag and create and modify timestamps; Lombok generates every getter and
 * setter.
 */
package cn.com.talrevex.cloud.zhongyan.goods.center.api.dto.classify;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.Date;

@Getter
@Setter
public class ItemClassifyRelationDto implements Serializable{
    private static final long serialVersionUID = 1L;

    private Long id;

    private Date gmtCreate;

    private Date gmtModified;

    private Long spuId;
    /**
     * 分类ID
     */
    private Long itemClassifyId;
    /**
     * 荷载
     */
    private Integer payload;
    /**
     * 关联类型,分类类型
     */
    private Integer relationType;

    /**
     * 是否置顶展示
     */
    private Integer topPayload;
    /**
     * 活动id
     */
    private Long operatingActivityId;

    private Integer isDeleted;
}
