/*
 * Holds one row of a tag report as a serializable value object, with Lombok generating accessors,
 * equals, hashCode, toString and both constructors from the fields below.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.report;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * 标签报表存储对象
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class TagDTO implements Serializable {
    private static final long serialVersionUID = 1102718850533441228L;
    /**
     * The all-args constructor takes these fields in declaration order, from id to sevenIncre, so
     * reordering or inserting a field shifts every positional call.
     */
    private Long id;
    private Date curDate;
    private String tagId;
    private String tagName;
    private String tagPurpose;
    private String sceneDesc;
    private String scenesCode;
    private Long qrcodeSceneValue;
    private String startEndTime;
    private Date createDate;
    private Long uv;
    private Long sevenIncre;
}
