/*
 * Extends the id parameter with a new name and an operator id. It is used to rename the function
 * path that has that id.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.app;

import cn.com.talrevex.cloud.manage.service.api.model.param.RemoteIdParam;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@ToString
public class RemoteAuthRenameParam extends RemoteIdParam {

    private static final long serialVersionUID = -2529036921766758076L;

    private String name;

    private Long operator;
}
