// Stand-in for the AMap navigation core's TravelRoute: an engine route handle, opaque to the app.
package com.autonavi.ae.route;

public class TravelRoute {
}
