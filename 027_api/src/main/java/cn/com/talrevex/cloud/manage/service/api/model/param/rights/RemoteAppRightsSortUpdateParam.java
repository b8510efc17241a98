/*
 * Wraps a list of rights id-and-sort entries so that several rights can be reordered in one call,
 * recorded against an operator.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.rights;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;

@Setter
@Getter
public class RemoteAppRightsSortUpdateParam implements Serializable {

    private static final long serialVersionUID = -536690609922085922L;
    private List<RemoteAppRightsSortParam> sortList;

    /**
     * 操作人
     */
    private Long operator;
}
