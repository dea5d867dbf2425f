package com.baidu.navisdk.module.yellowtips.model;

import java.util.HashMap;

/**
 * Stand-in for the yellow tips cloud settings: how often tips show, per-type limits and
 * durations (0 when a type has none), and the icon table (local drawable ids and icon URLs by
 * position). The cloud fills them in the SDK; here the host does.
 */
public class YellowTipsModel {
    private static final YellowTipsModel INSTANCE = new YellowTipsModel();

    public int maxShowCount;
    public int[] iconIds;
    public String[] iconUrls;
    public final HashMap<Integer, Integer> typeLimits = new HashMap<>();
    public final HashMap<Integer, Integer> typeDurations = new HashMap<>();

    public static YellowTipsModel getInstance() {
        return INSTANCE;
    }

    public int getTypeLimit(int type) {
        Integer limit = typeLimits.get(type);
        return limit == null ? 0 : limit;
    }

    public int getTypeDuration(int type) {
        Integer duration = typeDurations.get(type);
        return duration == null ? 0 : duration;
    }

    public int[] getIconIds() {
        return iconIds;
    }

    public String[] getIconUrls() {
        return iconUrls;
    }
}
