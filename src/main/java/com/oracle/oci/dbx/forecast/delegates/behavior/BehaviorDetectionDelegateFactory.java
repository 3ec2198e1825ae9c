/*
 * Static factory that returns a new BehaviorDetectionDelegateImpl on each call; its private
 * constructor blocks instances.
 */
package com.oracle.oci.dbx.forecast.delegates.behavior;

public class BehaviorDetectionDelegateFactory {
    private BehaviorDetectionDelegateFactory() {
    } // Do not allow external instantiation

    public static BehaviorDetectionDelegate getBehaviorDetectionDelegate() {
        return new BehaviorDetectionDelegateImpl();
    }
}
