package cn.com.talrevex.cloud.order.center.api.back.model.parma;

import java.io.Serializable;

/**
 * One task of a BackGroundTaskRequest.
 */
public class BackGroundCheckTaskParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
