/*
 * Metric identifier factory whose generateID returns null for any target and name.
 */
package oracle.sysman.emSDK.agent;

public class MetricID {
    public static MetricID generateID(TargetID targetID, String str) { return null; }
}
