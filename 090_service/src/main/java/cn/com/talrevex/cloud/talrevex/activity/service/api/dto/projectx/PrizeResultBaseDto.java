package cn.com.talrevex.cloud.talrevex.activity.service.api.dto.projectx;

import java.io.Serializable;

/**
 * A projectx prize result; its callers read only the nested Lottery type.
 */
public class PrizeResultBaseDto implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * A coupon of a prize result; its callers read none of its members.
     */
    public static class Lottery implements Serializable {

        private static final long serialVersionUID = 1L;
    }

}
