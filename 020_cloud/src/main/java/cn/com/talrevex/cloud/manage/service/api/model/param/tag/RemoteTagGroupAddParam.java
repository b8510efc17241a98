/*
 * Carries only a group name and a description to addTagGroup, which answers with a Long.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.tag;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

@Getter
@Setter
public class RemoteTagGroupAddParam implements Serializable {

    private static final long serialVersionUID = 1946279096945942195L;
    private String tagGroupName;
    private String tagGroupDesc;
}
