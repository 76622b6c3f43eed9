// Stand-in for the AMap search SDK's traffic search result, which the served SDK 7.9.0 lacks.
package com.amap.api.services.traffic;

import java.util.List;

/**
 * Holds a description, evaluation and road list, stored and returned as given.
 */
public class TrafficStatusResult {
    private String description;
    private TrafficStatusEvaluation evaluation;
    private List<TrafficStatusInfo> roads;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public TrafficStatusEvaluation getEvaluation() {
        return evaluation;
    }

    public void setEvaluation(TrafficStatusEvaluation evaluation) {
        this.evaluation = evaluation;
    }

    public List<TrafficStatusInfo> getRoads() {
        return roads;
    }

    public void setRoads(List<TrafficStatusInfo> roads) {
        this.roads = roads;
    }
}
