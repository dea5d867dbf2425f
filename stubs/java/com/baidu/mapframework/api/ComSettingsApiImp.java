package com.baidu.mapframework.api;

/** Stand-in for the map framework's settings API; without a positioning service the city is unknown (-1). */
public class ComSettingsApiImp {
    private static final ComSettingsApiImp INSTANCE = new ComSettingsApiImp();

    public static ComSettingsApiImp getInstance() {
        return INSTANCE;
    }

    public int getLastLocationCityCode() {
        return -1;
    }
}
