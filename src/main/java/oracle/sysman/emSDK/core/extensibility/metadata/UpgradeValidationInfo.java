/*
 * Member-less value type that validateXml receives mapped by plug-in version.
 */
package oracle.sysman.emSDK.core.extensibility.metadata;

public class UpgradeValidationInfo {
}
