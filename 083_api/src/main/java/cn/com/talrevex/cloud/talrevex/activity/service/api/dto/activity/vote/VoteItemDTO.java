package cn.com.talrevex.cloud.talrevex.activity.service.api.dto.activity.vote;

import java.io.Serializable;

/**
 * A type of the vote playway's contract; its callers read none of its members.
 */
public class VoteItemDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
