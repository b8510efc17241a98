/*
 * Serializable type with no fields, so instances carry no data.
 */
package cn.com.talrevex.cloud.channel.center.api.dto.sale;

import java.io.Serializable;

public class ShelfExtra implements Serializable {
    private static final long serialVersionUID = 1L;
}
