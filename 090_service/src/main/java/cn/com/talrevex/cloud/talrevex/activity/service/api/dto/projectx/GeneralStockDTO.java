/*
 * Serializable Lombok data holder carrying two nullable Boolean stock flags: whether stock exists
 * and whether to send a notification.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.dto.projectx;

import lombok.Data;

import java.io.Serializable;

/**
 * Describe: 库存相关信息
 */
@Data
public class GeneralStockDTO implements Serializable {

    private static final long serialVersionUID = -3896761923663734244L;

    private Boolean hasStock;

    private Boolean sendNotify;
}
