/*
 * Declares no members, so implementing it adds no methods to a class.
 */
package oracle.sysman.emSDK.model;

public interface RefreshListener {

}
