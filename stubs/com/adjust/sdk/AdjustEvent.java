/*
 * Stand-in for the Adjust SDK's event (not served here).
 */
package com.adjust.sdk;

public class AdjustEvent {
    final String eventToken;
    Double revenue;
    String currency;
    String callbackId;

    /**
     * Takes any token, unlike the real SDK, which checks the event token here.
     */
    public AdjustEvent(String eventToken) {
        this.eventToken = eventToken;
    }

    public void setRevenue(double revenue, String currency) {
        this.revenue = revenue;
        this.currency = currency;
    }

    public void setCallbackId(String callbackId) {
        this.callbackId = callbackId;
    }
}
