package cn.com.talrevex.cloud.talrevex.activity.service.api.dto.activity.thirdparty;

import java.io.Serializable;

/**
 * A type of the third-party recharge and credits contract; its callers read none of its members.
 */
public class CreditsRequestDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
