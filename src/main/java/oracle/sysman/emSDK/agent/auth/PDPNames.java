/*
 * Enum of privilege delegation tools that declares no constants, so no value exists.
 */
package oracle.sysman.emSDK.agent.auth;

public enum PDPNames {
    ;
}
