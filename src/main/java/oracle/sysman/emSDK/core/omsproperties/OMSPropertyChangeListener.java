/*
 * Declares a listener type with no methods, so implementing it takes no code.
 */
package oracle.sysman.emSDK.core.omsproperties;

public interface OMSPropertyChangeListener {
}
