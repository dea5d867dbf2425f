/*
 * Holds a fixed key and a value that setValue may replace. Neither is checked for null.
 */
package com.parking.mylibrary.utils;

/**
 * Mutable pair holding key and value.
 */
public class KeyValue<K,V> {
    private final K key;

    public KeyValue(K key, V value) {
        this.key = key;
        this.value = value;
    }

    public K getKey() {
        return key;
    }

    public V getValue() {
        return value;
    }

    public void setValue(V value) {
        this.value = value;
    }

    private V value;
}
