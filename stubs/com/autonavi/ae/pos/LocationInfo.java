// Stand-in for the AMap navigation core's LocationInfo: one position fix fed to the core.
package com.autonavi.ae.pos;

public class LocationInfo {
    public double lat;
    public double lon;
    public float accuracy;
    public float alt;
    public float course;
    public float speed;
    public boolean isEncrypted;
    public int sourType;
    public int subSourType;
}
