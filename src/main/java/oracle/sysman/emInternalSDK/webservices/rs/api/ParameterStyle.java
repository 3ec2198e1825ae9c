/*
 * Names one parameter style, HEADER, whose value is its own name.
 */
package oracle.sysman.emInternalSDK.webservices.rs.api;

public class ParameterStyle {
    public static final String HEADER = "HEADER";
}
