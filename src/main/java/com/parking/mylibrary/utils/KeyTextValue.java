/*
 * Mutable holder for three independently typed values, a key, a text and a value, each set by the
 * constructor and replaceable through its setter.
 */
package com.parking.mylibrary.utils;

public class KeyTextValue<E,F,G> {
    private E key;
    private F text;

    public KeyTextValue(E key, F text, G value) {
        this.key = key;
        this.text = text;
        this.value = value;
    }

    public E getKey() {
        return key;
    }

    public void setKey(E key) {
        this.key = key;
    }

    public F getText() {
        return text;
    }

    public void setText(F text) {
        this.text = text;
    }

    public G getValue() {
        return value;
    }

    public void setValue(G value) {
        this.value = value;
    }

    /**
     * Declared last but set in the constructor like the other two fields.
     */
    private G value;
}
