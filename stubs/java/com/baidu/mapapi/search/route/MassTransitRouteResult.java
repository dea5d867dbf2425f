// Stand-in for the search SDK's MassTransitRouteResult (com.baidu.mapapi.search.route.MassTransitRouteResult): only a listener parameter type here;
// this stand-in plans no such routes.
package com.baidu.mapapi.search.route;

public class MassTransitRouteResult {
}
