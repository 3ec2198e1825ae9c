/*
 * An icon type with no state or behaviour of its own.
 */
package oracle.sysman.emInternalSDK.cfw.service.ui.util.icon;

public class CfwIcon {

}
