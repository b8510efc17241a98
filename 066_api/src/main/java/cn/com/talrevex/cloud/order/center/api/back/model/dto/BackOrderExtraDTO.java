package cn.com.talrevex.cloud.order.center.api.back.model.dto;

import java.io.Serializable;

/**
 * An extra item of a back-office order detail (BackOrderDetailInfo).
 */
public class BackOrderExtraDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
