/*
 * Holds the name of the request parameter that carries a space key.
 */
package cn.com.talrevex.cloud.jiuli.client.domian.constants;

public class RequestParamConstants {
    /**
     * space的标识(空间唯一标识)
     */
    public static final String SPACE_KEY = "spaceKey";
}
