package cn.com.talrevex.wolf.entity;

/**
 * Stand-in for the maker's framework: a key and a value.
 */
public class Pair<K, V> {
}
