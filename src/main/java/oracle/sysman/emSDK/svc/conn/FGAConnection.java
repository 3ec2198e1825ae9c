/*
 * Declares an empty class in the connection package, holding no state.
 */
package oracle.sysman.emSDK.svc.conn;

public class FGAConnection {
}
