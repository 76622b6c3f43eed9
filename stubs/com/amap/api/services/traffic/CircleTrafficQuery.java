// Stand-in for the AMap search SDK's traffic query around a point, which the served SDK 7.9.0
// lacks: the members the bridge calls and the constructor its callers use.
package com.amap.api.services.traffic;

import com.amap.api.services.core.LatLonPoint;

public class CircleTrafficQuery implements Cloneable {
    private LatLonPoint centerPoint;
    private int radius;
    final int level;

    public CircleTrafficQuery(LatLonPoint centerPoint, int radius, int level) {
        this.centerPoint = centerPoint;
        this.radius = radius;
        this.level = level;
    }

    public LatLonPoint getCenterPoint() {
        return centerPoint;
    }

    public void setCenterPoint(LatLonPoint centerPoint) {
        this.centerPoint = centerPoint;
    }

    public int getRadius() {
        return radius;
    }

    public void setRadius(int radius) {
        this.radius = radius;
    }

    @Override
    public CircleTrafficQuery clone() {
        return new CircleTrafficQuery(centerPoint == null ? null : centerPoint.copy(), radius, level);
    }
}
