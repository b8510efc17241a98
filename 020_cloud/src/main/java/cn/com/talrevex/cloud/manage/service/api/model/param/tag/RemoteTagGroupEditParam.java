/*
 * Input for editTagGroup, with an id added alongside the same name and description fields as the
 * group add param.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.tag;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

@Getter
@Setter
public class RemoteTagGroupEditParam implements Serializable {

    private static final long serialVersionUID = 7584168765119916521L;
    private Long id;
    private String tagGroupName;
    private String tagGroupDesc;
}
