package cn.com.talrevex.cloud.order.center.api.back.model.dto;

import java.io.Serializable;

/**
 * The order part of a back-office order detail (BackOrderDetailInfo).
 */
public class BackSimpleOrderDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
