/*
 * Empty type, used as the element type of the localized message lists.
 */
package oracle.sysman.emInternalSDK.cfw.core.common.rsc;

public class LocalizableString {

}
