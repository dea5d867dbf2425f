/*
 * The TextView draws each character found in getOriginal as the character at the same index in
 * getReplacement. For example, "ab1" displays as "AB1", while getText() still returns "ab1".
 */
package com.parking.mylibrary.utils;

import android.text.method.ReplacementTransformationMethod;

/**
 * Shows a-z as A-Z when allCaps is set; the text itself keeps its case.
 */
public class AllCapTransformationMethod extends ReplacementTransformationMethod {
    private static final char[] LOWER = "abcdefghijklmnopqrstuvwxyz".toCharArray();
    private static final char[] UPPER = "ABCDEFGHIJKLMNOPQRSTUVWXYZ".toCharArray();
    private final boolean allCaps;

    public AllCapTransformationMethod(boolean allCaps) {
        this.allCaps = allCaps;
    }

    @Override
    protected char[] getOriginal() {
        // With allCaps false both arrays are empty, so no character is replaced.
        return allCaps ? LOWER : new char[0];
    }

    @Override
    protected char[] getReplacement() {
        return allCaps ? UPPER : new char[0];
    }
}
