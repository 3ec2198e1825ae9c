/*
 * Declares a class in the target resource package with no members.
 */
package oracle.sysman.emSDK.core.eml.rsc.target;

public class MultiTargetMsg {
}
