// Stand-in for the AMap search SDK's traffic evaluation, which the served SDK 7.9.0 lacks: the
// shares of expedite, congested, blocked and unknown roads, with a status and its description.
package com.amap.api.services.traffic;

public class TrafficStatusEvaluation {
    private String expedite;
    private String congested;
    private String blocked;
    private String unknown;
    private String status;
    private String description;

    public String getExpedite() {
        return expedite;
    }

    public void setExpedite(String expedite) {
        this.expedite = expedite;
    }

    public String getCongested() {
        return congested;
    }

    public void setCongested(String congested) {
        this.congested = congested;
    }

    public String getBlocked() {
        return blocked;
    }

    public void setBlocked(String blocked) {
        this.blocked = blocked;
    }

    public String getUnknown() {
        return unknown;
    }

    public void setUnknown(String unknown) {
        this.unknown = unknown;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
