/*
 * Serializable view of one tag group with id, name, description and creation time; Lombok
 * generates accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.tag;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class TagGroupDto implements Serializable {

    private static final long serialVersionUID = 5365463541431094939L;
    private Long tagGroupId;
    private String tagGroupName;
    private String tagGroupDesc;
    private Date gmtCreate;
}
