/*
 * Serializable @Data class with no state, so all instances are equal.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.vote;

import java.io.Serializable;

import lombok.Data;

@Data
public class RemoteActivityVoteUpdateParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
