// Stand-in for the search SDK's TransitRouteResult (com.baidu.mapapi.search.route.TransitRouteResult): only a listener parameter type here;
// this stand-in plans no such routes.
package com.baidu.mapapi.search.route;

public class TransitRouteResult {
}
