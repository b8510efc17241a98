/*
 * Request body holding one tag id and a list of user ids, shared by the batch tag and batch untag
 * calls.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.tag;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;

@Getter
@Setter
public class RemoteBatchTagUserParam implements Serializable {

    private static final long serialVersionUID = 993661666363935137L;

    private List<Long> userIds;
    private Long tagid;
}
