// Stand-in for the search SDK's IndoorRouteResult (com.baidu.mapapi.search.route.IndoorRouteResult): only a listener parameter type here;
// this stand-in plans no such routes.
package com.baidu.mapapi.search.route;

public class IndoorRouteResult {
}
