package cn.com.talrevex.cloud.talrevex.activity.service.api.dto.activity.thirdparty;

import cn.com.talrevex.wolf.entity.Pair;

import java.io.Serializable;

/**
 * A key and a value answered by the recharge callback contract.
 */
public class MyPair<K, V> extends Pair<K, V> implements Serializable {

    private static final long serialVersionUID = 1L;
}
