/*
 * Holds one shared app id constant, TALREVEX, typed Long.
 */
package cn.com.talrevex.cloud.channel.center.api.constant.sale;

import java.io.Serializable;

public class AppIdConstant implements Serializable {
    public static final Long TALREVEX = 0L;
}
