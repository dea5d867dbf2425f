package com.baidu.navisdk.module.routeresult.logic.maplayer.model;

/** Stand-in for the route result page's map layer state (type only). */
public class MapLayerModel {
}
