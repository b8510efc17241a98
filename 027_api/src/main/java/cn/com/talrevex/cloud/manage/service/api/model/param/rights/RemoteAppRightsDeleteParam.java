/*
 * Carries a list of rights ids to delete in one call, together with the id of the operator who
 * performs the deletion.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.rights;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;

@Setter
@Getter
public class RemoteAppRightsDeleteParam implements Serializable {

    private static final long serialVersionUID = 9179371637601574805L;

    /**
     * 权益ID
     */
    private List<Long> ids;
    /**
     * 操作人
     */
    private Long operator;
}
