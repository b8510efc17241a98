/*
 * Serializable Lombok data holder pairing an item number with its total vote count.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.dto.activity.vote;

import java.io.Serializable;

import lombok.Data;

@Data
public class VoteItemDataDTO implements Serializable{

    private static final long serialVersionUID = -41547983678549638L;

    private Integer itemNum;

    private Long allVoteCount;

}
