package com.baidu.navisdk.module.routeresultbase.framework.utils;

import java.util.List;

/** Stand-in for the route result collection helper: a list as text, one element per line. */
public class CollectionUtils {
    public static String listToString(List<?> list) {
        if (list == null) {
            return "null";
        }
        StringBuilder sb = new StringBuilder();
        for (Object o : list) {
            sb.append(o).append('\n');
        }
        return sb.toString();
    }
}
