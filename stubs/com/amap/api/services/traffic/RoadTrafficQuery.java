// Stand-in for the AMap search SDK's traffic query by road, which the served SDK 7.9.0 lacks: the
// members the bridge calls and the constructor its callers use.
package com.amap.api.services.traffic;

public class RoadTrafficQuery implements Cloneable {
    private String name;
    private String adCode;
    final int level;

    public RoadTrafficQuery(String name, String adCode, int level) {
        this.name = name;
        this.adCode = adCode;
        this.level = level;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAdCode() {
        return adCode;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    @Override
    public RoadTrafficQuery clone() {
        return new RoadTrafficQuery(name, adCode, level);
    }
}
