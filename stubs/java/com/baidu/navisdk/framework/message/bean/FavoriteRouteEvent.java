package com.baidu.navisdk.framework.message.bean;

/** Stand-in for the navigation SDK's favourite-route event: 1 favourited, 2 no longer. */
public class FavoriteRouteEvent {
    private final int favoriteState;

    public FavoriteRouteEvent(int favoriteState) {
        this.favoriteState = favoriteState;
    }

    public int getFavoriteState() {
        return favoriteState;
    }
}
