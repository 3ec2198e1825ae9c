/*
 * Marker interface for target instances; it declares no methods.
 */
package oracle.sysman.emSDK.agent.client;

public interface TMTargetInstance {
}
