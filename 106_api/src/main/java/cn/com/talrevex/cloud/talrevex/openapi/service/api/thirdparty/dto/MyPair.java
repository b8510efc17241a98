/*
 * Serializable generic subtype of the library Pair that adds no members of its own.
 */
package cn.com.talrevex.cloud.talrevex.openapi.service.api.thirdparty.dto;

import cn.com.talrevex.wolf.entity.Pair;

import java.io.Serializable;

public class MyPair<K, V> extends Pair implements Serializable {

    private static final long serialVersionUID = 8692874403789822769L;

}
