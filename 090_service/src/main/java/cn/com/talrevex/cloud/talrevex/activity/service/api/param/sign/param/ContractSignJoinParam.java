package cn.com.talrevex.cloud.talrevex.activity.service.api.param.sign.param;

import java.io.Serializable;

/**
 * A type of the contract-sign contract; its callers read none of its members.
 */
public class ContractSignJoinParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
