/*
 * Agent configuration property whose getValue returns null.
 */
package oracle.sysman.emSDK.agent.client;

public class TMConfigProperty {
    public Object getValue() { return null; }
}
