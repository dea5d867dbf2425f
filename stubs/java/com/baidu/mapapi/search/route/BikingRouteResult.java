// Stand-in for the search SDK's BikingRouteResult (com.baidu.mapapi.search.route.BikingRouteResult): only a listener parameter type here;
// this stand-in plans no such routes.
package com.baidu.mapapi.search.route;

public class BikingRouteResult {
}
