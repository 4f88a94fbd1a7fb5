// Stand-in for the AMap navigation core's Route: an engine route handle, opaque to the app.
package com.autonavi.ae.route;

public class Route {
}
