/*
 * One entry of a rights reorder: the id of a right and the sort value that right should take.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.rights;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

@Setter
@Getter
public class RemoteAppRightsSortParam implements Serializable {

    private static final long serialVersionUID = -9100902627334886862L;
    /**
     * 权益ID
     */
    private Long id;

    /**
     * 排序
     */
    private Integer sort;

}
