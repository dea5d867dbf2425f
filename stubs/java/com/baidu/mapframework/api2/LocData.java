package com.baidu.mapframework.api2;

/** Stand-in for the map framework's location record: projected (Mercator) coordinates. */
public class LocData implements Cloneable {
    public int longitude;
    public int latitude;

    public LocData() {
    }

    @Override
    public LocData clone() {
        try {
            return (LocData) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
