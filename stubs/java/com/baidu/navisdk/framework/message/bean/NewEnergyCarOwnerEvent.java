package com.baidu.navisdk.framework.message.bean;

/** Stand-in for the navigation SDK's new-energy car owner event: state 1 means an owner. */
public class NewEnergyCarOwnerEvent {
    private final int state;

    public NewEnergyCarOwnerEvent(int state) {
        this.state = state;
    }

    public int getState() {
        return state;
    }
}
