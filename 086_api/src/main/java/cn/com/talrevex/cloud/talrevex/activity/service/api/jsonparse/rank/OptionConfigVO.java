package cn.com.talrevex.cloud.talrevex.activity.service.api.jsonparse.rank;

import java.io.Serializable;

/**
 * One option of a question; its callers read none of its members.
 */
public class OptionConfigVO implements Serializable {

    private static final long serialVersionUID = 1L;
}
