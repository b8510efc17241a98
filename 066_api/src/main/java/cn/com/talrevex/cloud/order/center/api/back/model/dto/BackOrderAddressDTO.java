package cn.com.talrevex.cloud.order.center.api.back.model.dto;

import java.io.Serializable;

/**
 * The receiving address of a back-office dispatch bill (BackDispatchBillDTO).
 */
public class BackOrderAddressDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
