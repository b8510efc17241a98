/*
 * Setter-style input for editTag, carrying an id together with the tag's name, group id and
 * description.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.tag;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

@Getter
@Setter
public class RemoteTagEditParam implements Serializable {

    private static final long serialVersionUID = 7584168765119916521L;
    private Long id;
    private String tagName;
    private Long tagGroupId;
    private String tagDesc;
}
