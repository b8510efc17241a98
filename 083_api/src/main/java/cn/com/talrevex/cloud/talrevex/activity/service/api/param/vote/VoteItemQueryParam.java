package cn.com.talrevex.cloud.talrevex.activity.service.api.param.vote;

import cn.com.talrevex.wolf.entity.PageRequest;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * A back-office query of vote items; its callers read none of its members.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class VoteItemQueryParam extends PageRequest implements Serializable {

    private static final long serialVersionUID = 1L;
}
