package cn.com.talrevex.wolf.entity;

import java.io.Serializable;

/**
 * Stand-in for the maker's framework class: a mutable key and value.
 */
public class Pair<K, V> implements Serializable {

    private static final long serialVersionUID = 1L;

    private K key;

    private V value;

    public static <K, V> Pair<K, V> from(K key, V value) {
        Pair<K, V> pair = new Pair<>();
        pair.key = key;
        pair.value = value;
        return pair;
    }

    public K getKey() {
        return key;
    }

    public void setKey(K key) {
        this.key = key;
    }

    public V getValue() {
        return value;
    }

    public void setValue(V value) {
        this.value = value;
    }
}
