/*
 * Metric input whose setUserProperty ignores the name and value it is given.
 */
package oracle.sysman.emSDK.agent.client;

public class TMMetricInput {
    public void setUserProperty(String name, String value) { }
}
