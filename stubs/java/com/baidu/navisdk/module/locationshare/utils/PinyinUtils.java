package com.baidu.navisdk.module.locationshare.utils;

import android.icu.text.Transliterator;

/**
 * Stand-in for the location-share pinyin helper: a name in upper-case pinyin without blanks,
 * e.g. "张三" gives "ZHANGSAN"; Latin letters are upper-cased, other characters stay.
 */
public class PinyinUtils {
    private static Transliterator toLatin;

    public static synchronized String toPinyin(String text) {
        if (text == null) {
            return "";
        }
        if (toLatin == null) {
            toLatin = Transliterator.getInstance("Han-Latin; Latin-ASCII; Any-Upper");
        }
        return toLatin.transliterate(text).replaceAll("\\s+", "");
    }
}
