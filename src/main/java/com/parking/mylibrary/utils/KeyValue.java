package com.parking.mylibrary.utils;

/**
 * Mutable pair holding key and value.
 */
public class KeyValue<K,V> {
    private K key;

    public KeyValue(K key, V value) {
        this.key = key;
        this.value = value;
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

    private V value;
}
