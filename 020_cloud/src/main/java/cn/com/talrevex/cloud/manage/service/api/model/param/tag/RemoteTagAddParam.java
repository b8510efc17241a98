/*
 * Input for addTag carrying the tag name, owning group id, an integer type and a description, with
 * Lombok getters and setters.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.tag;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

@Getter
@Setter
public class RemoteTagAddParam implements Serializable {

    private static final long serialVersionUID = -463096253725513795L;
    private String tagName;
    private Long tagGroupId;
    private Integer tagType;
    private String tagDesc;
}
